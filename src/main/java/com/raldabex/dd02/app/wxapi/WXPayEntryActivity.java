/*
 * Empty subclass whose behavior comes entirely from the inherited payment callback activity.
 */
package com.raldabex.dd02.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
