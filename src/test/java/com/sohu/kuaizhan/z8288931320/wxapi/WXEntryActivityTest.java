/*
 * Checks that the WeChat entry activity finishes after create, stores the sign-in code in
 * KZApplication, and ignores later codes once the configured id is empty.
 */
package com.sohu.kuaizhan.z8288931320.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepsSignInCodeOnlyWhileIdIsSet() {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class,
                new Intent().putExtra("code", "a")).create().get();
        assertTrue(activity.isFinishing());
        // With no code extra, the stub passes a plain BaseResp, which must leave the stored "a"
        // response in place.
        activity.onNewIntent(new Intent());
        assertEquals("a", KZApplication.getInstance().mWxResp.code);
        ConfigManager.getInstance().mConfig.shareConfig.weiXinId = "";
        activity.onNewIntent(new Intent().putExtra("code", "b"));
        assertEquals("a", KZApplication.getInstance().mWxResp.code);
    }
}
