// Stand-in for the Google Mobile Ads SDK, which no registry serves: an empty view group that layouts
// can inflate, of no height while it holds no ad. It makes no network call and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    /**
     * Ad size and ad unit attributes are ignored, unlike the real view, which reads them.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request and loads nothing. */
    public void loadAd(AdRequest adRequest) {
    }
}
