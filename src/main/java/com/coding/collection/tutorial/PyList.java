/*
 * Shows the Python topics as a scrolling list and opens one screen per topic when a row is tapped.
 * The string array fills the list through an ArrayAdapter. The click listener maps each position
 * to its activity and passes the position as the request code. The first row opens TapActivity,
 * and rows 1 to 25 open PytabActivity2 to PytabActivity26. The options menu and its handler match
 * those of the Java list.
 */
package com.coding.collection.tutorial;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class PyList extends AppCompatActivity {

    /**
     * Bound in onCreate after the layout is set; it stays null until then.
     */
    ListView list2;

    /**
     * Row labels in display order. An entry's index is the position the click listener receives,
     * so these 26 entries line up with the 26 branches below. A label added here opens nothing
     * until a matching branch is added.
     */
    String python[] = {"1.Frequency of number", "2.Previous greatest element", "3.Count of repeated character", "4.Remove duplicates",
    "5.List manipulation_1", "6.List manipulation_2", "7.Ugly number", "8.List comprehension", "9.Tuple manipulation_1",
            "10.Tuple manipulation_2", "11.Set manipulation_1", "12.Dictionary manipulation_1", "13.Dictionary manipulation_2",
            "14.Dictionary manipulation_3", "15.All digit odd or even", "16.Find the session for month", "17.Ticket booking system",
            "18.Raise exception_1", "19.Raise exception_2", "20.Create exception", "21.Class diagram_1",
            "22.Class diagram_2", "23.Inheritance concept_1", "24.Inheritance concept_2", "25.Polimorphism concept_1", "26.Polimorphism concept_2"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById, because without a content view the
        // lookup finds nothing and returns null.
        setContentView(R.layout.list_py );

        // R.id.test_list must be a ListView inside list_py; the generic findViewById casts it to
        // the field's type.
        list2 = findViewById(R.id.test_list);

        // simple_list_item_1 is a platform row holding a single TextView, so each string is shown
        // as-is.
        list2.setAdapter(new ArrayAdapter<String>(this,  android.R.layout.simple_list_item_1, python));

        list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // The branches are separate ifs, but each tests a different position, so at most
                // one fires per tap. Position 0 is the only row that goes to TapActivity rather
                // than a PytabActivity.
                if (position == 0){
                    Intent openStartingPoint = new Intent(view.getContext(), TapActivity.class);
                    startActivityForResult(openStartingPoint, 0);
                }

                if (position == 1){
                    // PyList.this and view.getContext() both refer to this activity here, because
                    // the adapter inflates rows with it, so this branch behaves like the others.
                    Intent openStartingPoint = new Intent(PyList.this, PytabActivity2.class);
                    startActivityForResult(openStartingPoint, 1);
                }

                if (position == 2){
                    // From here on, position n opens PytabActivity(n+1) with request code n. For
                    // example, "4.Remove duplicates" is position 3, which opens PytabActivity4
                    // with request code 3.
                    Intent openStartingPoint = new Intent(view.getContext(), PytabActivity3.class);
                    startActivityForResult(openStartingPoint, 2);
                }

                if (position == 3){
                    Intent openStartingPoint = new Intent(view.getContext(), PytabActivity4.class);
                    startActivityForResult(openStartingPoint, 3);
                }

                if (position == 4){
                    Intent openStartingPoint = new Intent(view.getContext(), PytabActivity5.class);
                    startActivityForResult(openStartingPoint, 4);
                }

                if (position == 5){
                    Intent openStartingPoint = new Intent(view.getContext(), PytabActivity6.class);
                    startActivityForResult(openStartingPoint, 5);
                }

                if (position == 6){
                    Intent openStartingPoint = new Intent(view.getContext(), PytabActivity7.class);
                    startActivityForResult(openStartingPoint, 6);
                }

                if (position == 7){
                    Intent openStartingPoint = new Intent(view.getContext(), PytabActivity8.class);
                    startActivityForResult(openStartingPoint, 7);
                }

                if (position == 8){
                    Intent openStartingPoint = new Intent(view.getContext(), PytabActivity9.class);
                    startActivityForResult(openStartingPoint, 8);
                }

                if (position == 9){
                    Intent openStartingPoint = new Intent(view.getContext(), PytabActivity10.class);
                    startActivityForResult(openStartingPoint, 9);
                }

                if (position == 10){
                    Intent openStartingPoint = new Intent(view.getContext(), PytabActivity11.class);
                    startActivityForResult(openStartingPoint, 10);
                }

                if (position == 11){
                    Intent openStartingPoint = new Intent(view.getContext(), PytabActivity12.class);
                    startActivityForResult(openStartingPoint, 11);
                }

                if (position == 12){
                    Intent openStartingPoint = new Intent(view.getContext(), PytabActivity13.class);
                    startActivityForResult(openStartingPoint, 12);
                }

                if (position == 13){
                    Intent openStartingPoint = new Intent(view.getContext(), PytabActivity14.class);
                    startActivityForResult(openStartingPoint, 13);
                }

                if (position == 14){
                    Intent openStartingPoint = new Intent(view.getContext(), PytabActivity15.class);
                    startActivityForResult(openStartingPoint, 14);
                }

                if (position == 15){
                    Intent openStartingPoint = new Intent(view.getContext(), PytabActivity16.class);
                    startActivityForResult(openStartingPoint, 15);
                }

                if (position == 16){
                    Intent openStartingPoint = new Intent(view.getContext(), PytabActivity17.class);
                    startActivityForResult(openStartingPoint, 16);
                }

                if (position == 17){
                    Intent openStartingPoint = new Intent(view.getContext(), PytabActivity18.class);
                    startActivityForResult(openStartingPoint, 17);
                }

                if (position == 18){
                    Intent openStartingPoint = new Intent(view.getContext(), PytabActivity19.class);
                    startActivityForResult(openStartingPoint, 18);
                }

                if (position == 19){
                    Intent openStartingPoint = new Intent(view.getContext(), PytabActivity20.class);
                    startActivityForResult(openStartingPoint, 19);
                }

                if (position == 20){
                    Intent openStartingPoint = new Intent(view.getContext(), PytabActivity21.class);
                    startActivityForResult(openStartingPoint, 20);
                }

                if (position == 21){
                    Intent openStartingPoint = new Intent(view.getContext(), PytabActivity22.class);
                    startActivityForResult(openStartingPoint, 21);
                }

                if (position == 22){
                    Intent openStartingPoint = new Intent(view.getContext(), PytabActivity23.class);
                    startActivityForResult(openStartingPoint, 22);
                }

                if (position == 23){
                    Intent openStartingPoint = new Intent(view.getContext(), PytabActivity24.class);
                    startActivityForResult(openStartingPoint, 23);
                }

                if (position == 24){
                    Intent openStartingPoint = new Intent(view.getContext(), PytabActivity25.class);
                    startActivityForResult(openStartingPoint, 24);
                }

                // Last branch: index 25 is the final label, "26.Polimorphism concept_2". A 27th
                // label would need a branch for position 25 + 1 = 26.
                if (position == 25){
                    Intent openStartingPoint = new Intent(view.getContext(), PytabActivity26.class);
                    startActivityForResult(openStartingPoint, 25);
                }

            }
        });

    }

    /**
     * Builds the action bar menu from main_menu2; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu2, menu);
        return true;
    }

    /**
     * Matches the selected id against three menu ids in turn. Items that are handled here still
     * fall through to the superclass call at the end, so the returned value comes from the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.inst) {
            // Each menu choice starts a new activity on top of this one rather than finishing it,
            // so going back returns here.
            startActivity(new Intent(this, InstActivity.class));
        }
        else if (id == R.id.list) {
            startActivity(new Intent(this, MainActivity.class));
        }
        else if (id == R.id.share) {

            // ACTION_SEND with type text/plain lets any app that accepts shared text receive the
            // subject and body set below.
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, "APP NAME/TITLE");
            String sAux;
            try {
                // The shared text is a store-listing address ending in this app's package name, so
                // it follows whatever application ID the build sets.
                sAux = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
            } catch (ActivityNotFoundException e) {
                sAux = "https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName();
            }
            i.putExtra(Intent.EXTRA_TEXT, sAux);
            // Wrapping the intent in a chooser makes the system show the app picker on every
            // share, titled "Share Using".
            startActivity(Intent.createChooser(i, "Share Using"));
        }

        return super.onOptionsItemSelected(item);
    }
}
