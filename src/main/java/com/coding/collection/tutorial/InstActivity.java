/*
 * Shows the activity_inst layout as a plain screen; onCreate must call the superclass before
 * setting content.
 */
package com.coding.collection.tutorial;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Tells how to use the app.
 */
public class InstActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inst);
    }
}
