// Stand-in for the Google Mobile Ads SDK, which no registry serves: it lets the app's code run and
// shows no ads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {

    /** Reports at once that initialization is complete; nothing is set up and nothing is fetched. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Runs before initialize returns, unlike the SDK's later callback.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
