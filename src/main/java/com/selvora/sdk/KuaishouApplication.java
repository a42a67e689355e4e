package com.selvora.sdk;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import com.kwai.monitor.payload.TurboHelper;
import com.selvora.game.sdk.YJSDKParams;
import com.selvora.game.sdk.base.IChannelApplicationListener;

public class KuaishouApplication implements IChannelApplicationListener {

    @Override
    public void onProxyCreate(YJSDKParams params) {

    }

    @Override
    public void onProxyAttachBaseContext(Context context) {

    }

    /**
     * The channel comes from TurboHelper and is logged under the SelvoRaSDK tag before being
     * returned unchanged; the other proxy callbacks do nothing.
     */
    @Override
    public String getChannel(Context context) {
        String channel = TurboHelper.getChannel(context);
        Log.d("SelvoRaSDK", "kuaishou channel: " + channel);
        return channel;
    }

    @Override
    public void onProxyConfigurationChanged(Configuration newConfig) {

    }
}
