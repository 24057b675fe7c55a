package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the DCloud app runtime's WeChat payment callback screen, which no package registry serves:
 * WeChat's payment result is handled as every other WeChat answer is.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
