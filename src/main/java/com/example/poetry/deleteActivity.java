/*
 * Shows one poem passed in the intent extras and lets the user copy it, share it through a
 * chooser, send it to one fixed app package, or remove it from the database. The id and name taken
 * from the intent are stored in fields and used only when the heart is tapped, which deletes the
 * entry, opens sharePreferenceActivity and finishes this screen. A banner ad is loaded unless
 * App.isInAppPurchased is set.
 */
package com.example.poetry;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class deleteActivity extends AppCompatActivity {
    /**
     * Created in onCreate with this activity as context, and used later by the heart listener to
     * delete.
     */
    DatabaseHelper mDatabaseHelper;
    /**
     * Holds -1 when the intent carries no "id" extra.
     */
    private int selectedID;
    /**
     * Null when the intent carries no "name" extra.
     */
    private String selectedName;
    TextView name;
    ImageView heart;
    ImageView share;
    ImageView sharebtn;
    ImageView copy;
    ImageView save;
    ImageView like;
    ImageView back;
    ImageView whatapp;
    Bundle extras;

    private boolean ad = false;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delete);
        getSupportActionBar().hide();

        mDatabaseHelper = new DatabaseHelper(this);
        // The object returned by getListContents is closed straight away and not kept, so nothing
        // from that query stays open while the screen is shown.
        mDatabaseHelper.getListContents().close();

        name = findViewById(R.id.textview12);
        heart = findViewById(R.id.likee12);
        copy = findViewById(R.id.copy);
        sharebtn = findViewById(R.id.sharebutton);
        save = findViewById(R.id.favourite);
        whatapp = findViewById(R.id.whatsapp);
        share = findViewById(R.id.sharebutton12);

        Intent recieveIntent= getIntent();
        // Same banner rule as the list screen: a new request when not purchased, GONE when
        // purchased.
        if (!App.isInAppPurchased) {
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }
        if (App.isInAppPurchased){
            mAdView = findViewById(R.id.adView);
            mAdView.setVisibility(View.GONE);
        }

        whatapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String shareBody = name.getText().toString();

                Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
                whatsappIntent.setType("text/plain");
                // setPackage limits the send to that one app; no chooser is shown.
                whatsappIntent.setPackage("com.whatsapp");

                whatsappIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // If no app in that package can take the intent, startActivity throws
                // ActivityNotFoundException, which is caught, so the tap then does nothing.
                try {
                    startActivity(whatsappIntent);
                } catch (ActivityNotFoundException ex) {
                }
            }
        });
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the text currently shown, which comes from the "new_variable_name" extra.
                clipboard.setText(name.getText().toString());
                Toast.makeText(getApplicationContext(), "Copied", Toast.LENGTH_SHORT).show();
            }
        });
        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String shareBody = name.getText().toString();

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Check this poetry");
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser makes the system show the app list on every share, even when the
                // user has set a default.
                startActivity(Intent.createChooser(sendIntent, "Share text via"));
            }
        });


        selectedID = recieveIntent.getIntExtra("id",-1);
        selectedName = recieveIntent.getStringExtra("name");



        extras = getIntent().getExtras();
        if(extras != null) {
            // A missing key gives null, and setText(null) shows empty text rather than throwing.
            String value = extras.getString("new_variable_name");
            name.setText(value);
        }

        // remove the entry from the favourites and show the favourites list
        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both stored values are passed as read from the intent, including -1 and null
                // when those extras were absent.
                mDatabaseHelper.deleteName(selectedID,selectedName);
                Intent intent = new Intent(deleteActivity.this,sharePreferenceActivity.class);
                startActivity(intent);
                // The favourites list is started first, and only then is this screen finished.
                deleteActivity.this.finish();

            }
        });

    }
}
