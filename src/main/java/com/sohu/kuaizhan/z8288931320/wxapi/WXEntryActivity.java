/*
 * Receives WeChat SDK callbacks in a translucent activity, keeps a login (SendAuth) response on
 * the application singleton when a WeChat app id is configured, then closes itself straight away.
 */
package com.sohu.kuaizhan.z8288931320.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z8288931320.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before the content view so the window is translucent while it briefly shows.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Makes later getIntent calls return this newest intent rather than the one that started
        // the activity.
        setIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // With no WeChat id configured, the SDK is not called.
        if (!TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId) ) {
            KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler(){
                @Override
                public void onReq(BaseReq req) {
                }
                @Override
                public void onResp(BaseResp resp) {
                    // Only login responses are kept; share and other responses are dropped.
                    if (resp instanceof SendAuth.Resp) {
                        KZApplication.getInstance().mWxResp = (SendAuth.Resp)resp;
                    }
                }

            });
        }
        // Closes the activity in every case, whether or not a WeChat id is set.
        finish();
    }
}
