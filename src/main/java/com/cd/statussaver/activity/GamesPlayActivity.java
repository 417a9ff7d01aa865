/*
 * An activity that adds no code of its own to AppCompatActivity.
 */
package com.cd.statussaver.activity;

import androidx.appcompat.app.AppCompatActivity;

public class GamesPlayActivity extends AppCompatActivity {
}
