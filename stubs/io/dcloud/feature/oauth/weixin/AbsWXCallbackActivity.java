/*
 * Passes each incoming intent to the SDK for the static handler, when one is set, then finishes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Stand-in for the DCloud app runtime's WeChat callback screen, which no package registry serves.
 * It hands WeChat's intent to the WeChat SDK, which checks that it came from WeChat and parses it,
 * passes the result on to the runtime's waiting request, and finishes.
 */
public abstract class AbsWXCallbackActivity extends Activity {
	/** Where the runtime's waiting login, share or payment request registers for WeChat's answer. */
	public static IWXAPIEventHandler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		onNewIntent(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		if (handler != null) {
			WXAPIFactory.createWXAPI(this, null).handleIntent(intent, handler);
		}
		finish();
	}
}
