/*
 * Sets up the app when its process starts: it copies manifest meta-data into Config, initializes
 * MixSDK, then fills CommonData with two display strings and the launcher icon.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs first, so Config is filled before the SDK is initialized.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        //1.sdk环境初始化,
        MixSDK.sdkInit(this);
        //2.游戏publish 软著账户信息
        //公司名称
        CommonData.companyStr = "\u8f6f\u4ef6\u8457\u4f5c\u6743\u4eba\uff1aExample Studio";

        CommonData.startIcon = R.mipmap.app_icon;

        //软著项目账户登记号
        CommonData.companyCodeStr = "\u8457\u4f5c\u6743\u767b\u8bb0\u53f7\uff1a2000SR0000000";
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo appInfo = getPackageManager()
                    .getApplicationInfo(getPackageName(),
                            PackageManager.GET_META_DATA);
            // If the manifest has no meta-data, metaData is null and the catch below handles it. A
            // missing key yields null, or false for getBoolean.
            Config.channel = appInfo.metaData.getString("channel");
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            Config.gameCallback = appInfo.metaData.getString("engineCallback");
            Config.companyCode = appInfo.metaData.getString("companyCode");
            Config.companyStr = appInfo.metaData.getString("companyName");

        } catch (Exception e) {
            // Failure is only logged and onCreate carries on.
            Log.e(TAG, "", e);
        }
    }
}
