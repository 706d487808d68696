/*
 * Application subclass that, at process start, copies manifest meta-data into Config, then
 * initializes MixSDK and sets the CommonData strings and icon shown on the about screen.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private final static String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before MixSDK.sdkInit, so Config is already filled when the SDK is set up.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        //APP 初始化
        MixSDK.sdkInit(this);
        // 设置公司名，关于界面显示的
        CommonData.companyStr = "软件著作权人：示例工作室";
        CommonData.startIcon = R.mipmap.app_icon;

        //著作权登记号
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // If the manifest has no meta-data, metaData is null and the catch skips every Config
            // assignment; a missing single key gives null, or false for getBoolean.
            Config.channel = applicationInfo.metaData.getString("channel");
            Config.isPortrait = applicationInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = applicationInfo.metaData.getString("engineCallback") ;
            Config.companyCode = applicationInfo.metaData.getString("companyCode") ;
            Config.companyStr = applicationInfo.metaData.getString("companyName") ;
        } catch (Exception e) {
            // Failures are only logged, so onCreate goes on with Config partly or wholly unset.
            Log.e(TAG, "", e);
        }
    }
}
