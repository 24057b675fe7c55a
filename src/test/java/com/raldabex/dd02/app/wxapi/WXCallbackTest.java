/*
 * Drives the app's two WeChat callback activities under Robolectric the way a reply from WeChat
 * would reach them. answer packs a response into the bundle the WeChat SDK sends and lets
 * MMessageActV2 start the target activity. It then builds that activity from the recorded intent.
 * The SDK's parsing calls back onResp on this test, which keeps the response in received for the
 * assertions. The last test checks the manifest entries instead.
 */
package com.raldabex.dd02.app.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.raldabex.dd02.app.R;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest implements IWXAPIEventHandler {
	/**
	 * The last response the SDK delivered; it stays null when nothing is passed on, because JUnit
	 * runs each test method on a fresh instance.
	 */
	private BaseResp received;

	public void onReq(BaseReq req) {}

	public void onResp(BaseResp resp) { received = resp; }

	// Sends resp as WeChat does, then starts the activity with the intent that arrives.
	private Activity answer(Class<? extends Activity> activity, BaseResp resp, String token) {
		// This field is static and shared by every callback activity, so it must be set before the
		// activity is built.
		AbsWXCallbackActivity.handler = this;
		Bundle bundle = new Bundle();
		resp.toBundle(bundle);
		// The SDK compares this key with WeChat's token to accept the intent; any other value
		// makes it drop the response.
		bundle.putString("wx_token_key", token);
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = "com.raldabex.dd02.app";
		args.targetClassName = activity.getName();
		args.bundle = bundle;
		MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
		// setup() runs onCreate, so the response has already been delivered when this returns.
		return Robolectric.buildActivity(activity,
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
	}

	@Test
	public void login() {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "c0de";
		resp.state = "s1";
		assertTrue(answer(WXEntryActivity.class, resp, "com.tencent.mm.openapi.token").isFinishing());
		assertEquals("c0de", ((SendAuth.Resp) received).code);
		assertEquals("s1", ((SendAuth.Resp) received).state);
	}

	@Test
	public void payment() {
		PayResp resp = new PayResp();
		resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		resp.prepayId = "wx42";
		answer(WXPayEntryActivity.class, resp, "com.tencent.mm.openapi.token");
		assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, received.errCode);
		assertEquals("wx42", ((PayResp) received).prepayId);
	}

	@Test
	public void intentNotFromWeChatPassesNothingOn() {
		// The forged token fails the SDK's check, so onResp is never called.
		assertTrue(answer(WXEntryActivity.class, new SendAuth.Resp(), "forged").isFinishing());
		assertNull(received);
	}

	@Test
	public void manifestAndResourcesMatchR() throws Exception {
		Activity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
		assertEquals("dd02", activity.getString(R.string.app_name));
		for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			ActivityInfo info = activity.getPackageManager().getActivityInfo(new ComponentName(activity, c), 0);
			// Both activities must be exported and use the translucent theme, read from the
			// packaged manifest.
			assertTrue(info.exported);
			assertEquals(R.style.DCloudTranslucentTheme, info.theme);
		}
	}
}
