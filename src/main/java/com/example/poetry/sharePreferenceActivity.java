/*
 * Lists names stored through DatabaseHelper and opens deleteActivity for the tapped one. onCreate
 * loads a banner ad, reads column 1 of every row returned by getListContents into theList and
 * binds it to the ListView; an empty cursor produces a toast instead. A tap looks up the row id
 * for the tapped name with getItemID and passes the id and the name onward. Back starts menu and,
 * for non-purchasers, shows the shared interstitial when it has loaded.
 */
package com.example.poetry;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class sharePreferenceActivity extends AppCompatActivity {
    ImageView editview;
    private ListView listview;
    ArrayList<String> theList;
    ListAdapter listAdapter;
    private AdView mAdView;
    DatabaseHelper myDB,mDatabaseHelper;

    private String selectedName;
    private int selectedID;

    @Override
    public void onBackPressed() {
        // super is not called, so back does not finish this activity; menu is started on top of
        // it.
        Intent e = new Intent(this, menu.class);
        startActivity(e);
        if (!App.isInAppPurchased) {
            if (App.getInterstitialAd().isLoaded())
                App.getInterstitialAd().show();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_preference);

        listview = findViewById(R.id.saveNames);
        mDatabaseHelper = new DatabaseHelper(this);
        Intent i = getIntent();

        mAdView = findViewById(R.id.adView);
        AdRequest adrequest = new AdRequest.Builder().build();
        mAdView.loadAd(adrequest);
        // The id extra defaults to -1 when it is absent, and the name is null in that case.
        selectedID = i.getIntExtra("id", -1);
        selectedName = i.getStringExtra("name");

        getSupportActionBar().hide();

        theList = new ArrayList<>();
        Cursor data = mDatabaseHelper.getListContents();
        // The listener is attached before the list is filled, but it reads theList only when an
        // item is tapped, so it sees the rows added below.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String name = theList.get(position);
                Cursor data1 = mDatabaseHelper.getItemID(name); //get the id associated with that name
                // Stays -1 if getItemID returns no rows; with several rows for one name, column 0
                // of the last row wins, e.g. ids 4 and 9 give 9.
                int itemID1 = -1;
                while (data1.moveToNext()) {
                    itemID1 = data1.getInt(0);
                }
                data1.close();
                // The adapter wraps theList, so this is the same string as name.
                String itemtxt = (String) parent.getItemAtPosition(position);
                Intent detailIntent = new Intent(getApplicationContext(), deleteActivity.class);
                detailIntent.putExtra("new_variable_name", itemtxt);
                detailIntent.putExtra("id", itemID1);
                detailIntent.putExtra("name", name);
                startActivity(detailIntent);
            }
        });
        // An empty table gives a toast and leaves the ListView without an adapter.
        if (data.getCount() == 0) {
            Toast.makeText(this, "There are no contents in this list!", Toast.LENGTH_LONG).show();
        } else {
            while (data.moveToNext()) {
                // Column 1 of each row is the displayed name.
                theList.add(data.getString(1));
                listAdapter = new ArrayAdapter<String>(this, R.layout.favrt, R.id.favrttextview, theList);
                listview.setAdapter(listAdapter);

            }
        }
        // The cursor is closed only after every row has been copied into theList.
        data.close();
    }
}
