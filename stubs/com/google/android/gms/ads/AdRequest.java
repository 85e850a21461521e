/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest: no registry here serves that SDK,
 * and an ad service is not rebuilt. It carries nothing; only what TextS calls is here.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
