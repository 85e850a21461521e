/*
 * Robolectric tests that start TextS with an intent and check three things: the text view shows
 * the "TEXT" extra unchanged, it is empty when no extra is given, and the banner ad has been
 * requested.
 */
package com.cyvavex.barthopremergolpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextSTest {

    private static TextS start(Intent intent) {
        // setup() runs the activity through create, start and resume, so views exist before any
        // lookup.
        return Robolectric.buildActivity(TextS.class, intent).setup().get();
    }

    @Test
    public void showsTheTextPassedIn() {
        // Non-ASCII characters and a trailing newline check that the text is shown without
        // changes.
        String text = "প্রথম লাইন\nsecond line\n";
        TextS activity = start(new Intent().putExtra("TEXT", text));
        TextView shown = activity.findViewById(R.id.TextShow);
        assertEquals(text, shown.getText().toString());
    }

    @Test
    public void opensEmptyWithoutText() {
        TextView shown = start(new Intent()).findViewById(R.id.TextShow);
        assertEquals("", shown.getText().toString());
    }

    @Test
    public void loadsTheBannerAd() {
        AdView adView = start(new Intent()).findViewById(R.id.ad_view);
        // The AdView here sets its loading flag only inside loadAd, so true means TextS requested
        // an ad.
        assertTrue(adView.isLoading());
    }
}
