// Stand-in for the Mix SDK.
package com.zenmedor.mix;

import android.app.Application;
import android.util.Log;

public class MixSDK {
    public static void sdkInit(Application app) {
        Log.i("MixSDK", "sdkInit");
    }
}
