/*
 * Stand-in for the Google Mobile Ads SDK's AdView: a plain, empty view that inflates from
 * XML and takes loadAd(AdRequest). Nothing is fetched, so a requested ad stays loading.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private boolean loading;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        loading = true;
    }

    public boolean isLoading() {
        return loading;
    }
}
