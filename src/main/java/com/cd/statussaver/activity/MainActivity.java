/*
 * Inflates the main layout through data binding and wires four tiles so that each one starts
 * GamesPlayActivityTwo through openGame. It passes two extras: a short game key and the device's
 * ANDROID_ID, which is read once in onCreate.
 */
package com.cd.statussaver.activity;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.cd.statussaver.R;
import com.cd.statussaver.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
    private String finalID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // This is read before any listener is set, so finalID already holds a value by the time a
        // tile can be tapped and openGame copies it into the intent.
        finalID = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        binding.RLHelix.setOnClickListener(v -> openGame("Helix"));
        binding.RL2048.setOnClickListener(v -> openGame("2048"));
        binding.cricket.setOnClickListener(v -> openGame("cricket"));
        binding.battle.setOnClickListener(v -> openGame("battle"));
    }

    private void openGame(String url) {
        Intent intent = new Intent(this, GamesPlayActivityTwo.class);
        // The value under the url key is the tile's game key, not an address: tapping RL2048
        // stores 2048.
        intent.putExtra("url", url);
        intent.putExtra("finalID", finalID);
        startActivity(intent);
    }
}
