/*
 * Keeps the running Application as a static singleton set in onCreate, with a shared WeChat API
 * object and the last sign-in response in public fields.
 */
package com.sohu.kuaizhan.wrapper;

import android.app.Application;

import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;

public class KZApplication extends Application {
    private static KZApplication sInstance;
    public IWXAPI mWxApi = new IWXAPI();
    public SendAuth.Resp mWxResp;

    /**
     * Returns null until onCreate has run.
     */
    public static KZApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }
}
