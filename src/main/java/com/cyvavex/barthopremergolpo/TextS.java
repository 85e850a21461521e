/*
 * Shows the string the launching Intent carries under "TEXT" and loads a banner ad when the
 * activity is created.
 */
package com.cyvavex.barthopremergolpo;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TextS extends AppCompatActivity {

    TextView textView;
    private AdView adView;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which otherwise find no views.
        setContentView(R.layout.activity_text_s);

        Intent intent = getIntent();
        // Null if the Intent lacks a "TEXT" extra.
        String data = intent.getStringExtra("TEXT");

        textView = findViewById(R.id.TextShow);
        textView.setText(data);



        adView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);


    }

}
