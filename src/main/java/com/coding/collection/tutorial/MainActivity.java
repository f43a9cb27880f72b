/*
 * Opens the app's start screen, a ListView filled from the language array, where tapping a row
 * starts the topic list activity for that language. The array's order and the position checks in
 * the click listener must agree, since the list only reports a row index.
 */
package com.coding.collection.tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainActivity extends AppCompatActivity {

    ListView list1;

    /**
     * Row 0 opens JavaList and row 1 opens PyList.
     */
    String language[] = {"Java", "Python"};

    /**
     * Shows the two languages as a list and opens the topic list of the tapped one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        list1 = findViewById(R.id.main_list);

        // simple_list_item_1 is a platform layout with a single TextView, so each string in
        // language becomes one plain row.
        list1.setAdapter(new ArrayAdapter<String>(this,  android.R.layout.simple_list_item_1, language));

        list1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Positions are array indexes: tapping "Python" gives 1, so reordering or
                // inserting entries in language without changing these checks opens the wrong
                // list.
                if (position == 0){
                    startActivity(new Intent(view.getContext(), JavaList.class));
                }

                if (position == 1){
                    startActivity(new Intent(view.getContext(), PyList.class));
                }
            }
        });
    }
}
