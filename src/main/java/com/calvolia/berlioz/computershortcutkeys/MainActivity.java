/*
 * Builds the launcher list at runtime from SCREENS. Each class's simple name becomes a row, and
 * tapping a row starts the activity at the same index, so the row order always follows the array
 * order.
 */
package com.calvolia.berlioz.computershortcutkeys;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: lists the eleven screens by name, and picking one opens it.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * The order sets the row positions, and the launcher test expects Word at index 9.
     */
    static final Class<?>[] SCREENS = {Chrome.class, Excel.class, F1F12.class,
            Firefox.class, Linux.class, SelectOne.class, SelectTwo.class, SelectThree.class,
            SelectFour.class, Word.class, YouTube.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] names = new String[SCREENS.length];
        for (int i = 0; i < SCREENS.length; i++) {
            names[i] = SCREENS[i].getSimpleName();
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        // The position can index SCREENS directly because names was filled from it in the same
        // order.
        list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, SCREENS[position])));
        setContentView(list);
    }
}
