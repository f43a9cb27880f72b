/*
 * Shows the Java topics as a scrolling list and opens one screen per topic when a row is tapped.
 * The string array fills the list through an ArrayAdapter. The click listener turns the tapped
 * row's position into the matching JatabActivity and passes the position as the request code. The
 * options handler reacts to three menu ids: one opens the instructions screen, one opens the main
 * screen, and one opens a share sheet carrying a store link built from the app's package name.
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

public class JavaList extends AppCompatActivity {

    /**
     * Bound in onCreate after the layout is set; it stays null until then.
     */
    ListView list3;

    /**
     * Row labels in display order. An entry's index is the position the click listener receives,
     * so these 29 entries line up with the 29 branches below, where position n opens
     * JatabActivity(n+1). Reordering or inserting a label here changes which screen each label
     * opens unless the branches move with it.
     */
    String java[] = {"1.Command line arguments", "2.Conversion of character", "3.Palindrome", "4.Prime program", "5.Greatest number",
                      "6.Number present in array", "7.Class diagram_1", "8.Class diagram_2", "9.inheritance_1",
                      "10.Relationship", "11.inheritance_2", "12.String concatenation", "13.String of form",
                      "14.Copy of string", "15.String manipulation_1", "16.String manipulation_2", "17.String function_1", "18.String function_2",
                      "19.Interface implementation_1", "20.Interface implementation_2", "21.Exception handling", "22.String formatting",
                      "23.Wrapper class", "24.Add or retrieve from list", "25.Array list implementation", "26.Hash set",
                      "27.Treeset operation", "28.Hashmap 1", "29.Hashmap 2"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById, because without a content view the
        // lookup finds nothing and returns null.
        setContentView(R.layout.activity_java_list );

        // R.id.java_list must be a ListView inside activity_java_list; the generic findViewById
        // casts it to the field's type.
        list3 = findViewById(R.id.java_list);

        // simple_list_item_1 is a platform row holding a single TextView, so each string is shown
        // as-is. The adapter is built with this activity as its context, so every row view's
        // context is this activity too.
        list3.setAdapter(new ArrayAdapter<String>(this,  android.R.layout.simple_list_item_1, java));

        // The anonymous listener runs on the main thread for each tap, and position is the row's
        // index in the java array.
        list3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // The branches are separate ifs, but each tests a different position, so at most
                // one fires per tap. For example, tapping "3.Palindrome" gives position 2, which
                // opens JatabActivity3 with request code 2. A position with no branch opens
                // nothing.
                if (position == 0){
                    // view.getContext() is this activity, since the adapter inflated the row with
                    // it, so the launch needs no new-task flag.
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity1.class);
                    startActivityForResult(openStartingPoint, 0);
                }

                if (position == 1){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity2.class);
                    startActivityForResult(openStartingPoint, 1);
                }

                if (position == 2){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity3.class);
                    startActivityForResult(openStartingPoint, 2);
                }

                if (position == 3){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity4.class);
                    startActivityForResult(openStartingPoint, 3);
                }

                if (position == 4){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity5.class);
                    startActivityForResult(openStartingPoint, 4);
                }

                if (position == 5){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity6.class);
                    startActivityForResult(openStartingPoint, 5);
                }

                if (position == 6){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity7.class);
                    startActivityForResult(openStartingPoint, 6);
                }

                if (position == 7){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity8.class);
                    startActivityForResult(openStartingPoint, 7);
                }

                if (position == 8){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity9.class);
                    startActivityForResult(openStartingPoint, 8);
                }

                if (position == 9){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity10.class);
                    startActivityForResult(openStartingPoint, 9);
                }

                if (position == 10){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity11.class);
                    startActivityForResult(openStartingPoint, 10);
                }

                if (position == 11){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity12.class);
                    startActivityForResult(openStartingPoint, 11);
                }

                if (position == 12){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity13.class);
                    startActivityForResult(openStartingPoint, 12);
                }

                if (position == 13){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity14.class);
                    startActivityForResult(openStartingPoint, 13);
                }

                if (position == 14){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity15.class);
                    startActivityForResult(openStartingPoint, 14);
                }

                if (position == 15){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity16.class);
                    startActivityForResult(openStartingPoint, 15);
                }

                if (position == 16){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity17.class);
                    startActivityForResult(openStartingPoint, 16);
                }

                if (position == 17){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity18.class);
                    startActivityForResult(openStartingPoint, 17);
                }

                if (position == 18){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity19.class);
                    startActivityForResult(openStartingPoint, 18);
                }

                if (position == 19){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity20.class);
                    startActivityForResult(openStartingPoint, 19);
                }

                if (position == 20){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity21.class);
                    startActivityForResult(openStartingPoint, 20);
                }

                if (position == 21){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity22.class);
                    startActivityForResult(openStartingPoint, 21);
                }

                if (position == 22){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity23.class);
                    startActivityForResult(openStartingPoint, 22);
                }

                if (position == 23){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity24.class);
                    startActivityForResult(openStartingPoint, 23);
                }

                if (position == 24){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity25.class);
                    startActivityForResult(openStartingPoint, 24);
                }

                if (position == 25){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity26.class);
                    startActivityForResult(openStartingPoint, 25);
                }

                if (position == 26){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity27.class);
                    startActivityForResult(openStartingPoint, 26);
                }

                if (position == 27){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity28.class);
                    startActivityForResult(openStartingPoint, 27);
                }

                // Last branch: index 28 is the final entry of the java array, "29.Hashmap 2". A
                // 30th label would need a branch for position 29.
                if (position == 28){
                    Intent openStartingPoint = new Intent(view.getContext(), JatabActivity29.class);
                    startActivityForResult(openStartingPoint, 28);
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
