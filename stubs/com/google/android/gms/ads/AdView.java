// Stand-in for the Google Mobile Ads SDK, which no registry serves: an empty view that layouts can
// inflate. It makes no network call and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request and loads nothing. */
    public void loadAd(AdRequest adRequest) {
    }
}
