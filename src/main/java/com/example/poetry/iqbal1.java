/*
 * Shows one poem from its starting intent and lets the user keep it; the poet screens start it,
 * and the favourites are filled through its heart.
 */
package com.example.poetry;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The poem reader: shows the text sent in the "mytext" extra, and its heart saves that text to
 * the favourites.
 */
public class iqbal1 extends AppCompatActivity {
    TextView poem;
    ImageView heart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iqbal1);
        getSupportActionBar().hide();

        poem = findViewById(R.id.iqbal_text);
        heart = findViewById(R.id.iqbal_heart);
        // A missing extra gives null, which TextView shows as empty text.
        poem.setText(getIntent().getStringExtra("mytext"));

        heart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read from the view, not the intent, and every tap inserts another
                // row, so two taps save the poem twice.
                new DatabaseHelper(iqbal1.this).addData(poem.getText().toString());
            }
        });
    }
}
