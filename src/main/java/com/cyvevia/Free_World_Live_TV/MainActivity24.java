/*
 * Sets this activity's layout and immediately starts the video player library on one fixed stream
 * playlist URL.
 */
package com.cyvevia.Free_World_Live_TV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.khizar1556.mkvideoplayer.MKPlayerActivity;

public class MainActivity24 extends AppCompatActivity {

    private final String TAG = MainActivity24.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main24);
        // The URL is passed exactly as written, query string included; its Policy, Signature and
        // Key-Pair-Id parameters travel with the request, so editing any part changes what the
        // stream server receives.
        MKPlayerActivity.configPlayer(this).play("https://nineties-rock.boxcast.com/ac-dc/ahtnfmdwbr25vinq0nt9/240p-byteranges-ext.m3u8?Policy=eyJTdGF0ZW1lbnQiOlt7IlJlc291cmNlIjoiaHR0cHM6Ly9uaW5ldGllcy1yb2NrLmJveGNhc3QuY29tL2FjLWRjL2FodG5mbWR3YnIyNXZpbnEwbnQ5LzI0MHAtYnl0ZXJhbmdlcy1leHQubTN1OCIsIkNvbmRpdGlvbiI6eyJEYXRlTGVzc1RoYW4iOnsiQVdTOkVwb2NoVGltZSI6MTYwNTExMDkzN319fV19&Signature=SIGNATURE_PLACEHOLDER&Key-Pair-Id=APKAJ7GUCBQUK6NTWZCA");
    }
}
