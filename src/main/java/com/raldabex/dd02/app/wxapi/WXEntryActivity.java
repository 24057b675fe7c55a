/*
 * Empty subclass whose behavior comes entirely from the inherited callback activity class.
 */
package com.raldabex.dd02.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
