/*
 * Shows a fixed list of nine labels in a ListView and starts a different activity for each tapped
 * row. onCreate fills an ArrayList and wraps it in an ArrayAdapter, which renders each string with
 * the platform's single-text row layout. It then installs a click listener whose switch maps the
 * row position to the target activity class.
 */
package com.cyvevia.Free_World_Live_TV;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    private final String TAG = MainActivity.class.getSimpleName();

    ListView listView;
    ArrayList<String> videoList;
    ArrayAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        listView = findViewById(R.id.listView);

        videoList = new ArrayList<>();

        // Insertion order fixes each label's position, and the switch below matches on position,
        // so reordering or inserting entries here must be mirrored in the cases.
        videoList.add("India");
        videoList.add("UK");
        videoList.add("USA");
        videoList.add("Russia");
        videoList.add("Germany");
        videoList.add("Italy");
        videoList.add("Poland");
        videoList.add("Austria");
        videoList.add("Privacy Policy");

        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, videoList);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position is the zero-based row index; e.g. tapping Russia, the fourth entry,
                // gives 3 and opens MainActivity82. The id argument is not consulted.
                switch (position){
                    case 0:
                        startActivity(new Intent(MainActivity.this, MainActivity3.class));
                        break;
                    case 1:
                        startActivity(new Intent(MainActivity.this, MainActivity5.class));
                        break;
                    case 2:
                        startActivity(new Intent(MainActivity.this, MainActivity32.class));
                        break;
                    case 3:
                        startActivity(new Intent(MainActivity.this, MainActivity82.class));
                        break;
                    case 4:
                        startActivity(new Intent(MainActivity.this, MainActivity111.class));
                        break;
                    case 5:
                        startActivity(new Intent(MainActivity.this, MainActivity145.class));
                        break;
                    case 6:
                        startActivity(new Intent(MainActivity.this, MainActivity146.class));
                        break;
                    case 7:
                        startActivity(new Intent(MainActivity.this, MainActivity228.class));
                        break;
                    case 8:
                        // The last row, labelled Privacy Policy, is handled like the others:
                        // position 8 starts MainActivity235.
                        startActivity(new Intent(MainActivity.this, MainActivity235.class));
                        break;
                    // Ignores any position past 8, which only arises if rows are added without a
                    // matching case.
                    default:
                        break;
                }
            }
        });
    }
}
