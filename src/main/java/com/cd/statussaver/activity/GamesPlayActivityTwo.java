/*
 * Runs a full-screen WebView game chosen by the "url" intent extra: either a bundled asset page or
 * a remote page, with a banner ad and an IronSource interstitial around it. Page script reaches
 * the activity through a bridge named "Android", and its gameOver call opens a game-over dialog on
 * the UI thread. onCreate and onResume record a start time. onPause turns the elapsed time into
 * seconds and writes it to Firebase under year, month, day and device nodes with a random session
 * key. The interstitial is shown on back press, pause, stop, destroy and after the dialog appears.
 */
package com.cd.statussaver.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.cd.statussaver.R;
import com.cd.statussaver.databinding.ActivityGamesPlayBinding;
import com.cd.statussaver.util.AdsUtils;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

public class GamesPlayActivityTwo extends AppCompatActivity {
    private ActivityGamesPlayBinding mBinding;
    private String intentUrl;
    private String intentUrl1;

    GamesPlayActivity activity;
    private String finalID;
    /**
     * startTime is reset in onResume, so each visible stretch is measured on its own and written
     * once by the next onPause.
     */
    long startTime, endTime;
    private DatabaseReference mFirebaseDatabase;
    private FirebaseDatabase mFirebaseInstance;
    private String link1;
    private String link2;

    @SuppressLint("SetJavaScriptEnabled")
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Sticky immersive mode hides the navigation bar, and a swipe only shows it for a moment.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_games_play);
        startTime = System.currentTimeMillis();
        AdsUtils.showFBBannerAd(GamesPlayActivityTwo.this, mBinding.bannerContainer);

        try {
            // getStringExtra returns null when the extra is absent, so intentUrl or finalID can be
            // null here.
            intentUrl = getIntent().getStringExtra("url");
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            finalID = getIntent().getStringExtra("finalID");
        } catch (Exception e) {
            e.printStackTrace();

        }


        IronSource.init(GamesPlayActivityTwo.this, "YOUR_IRONSOURCE_APP_KEY", IronSource.AD_UNIT.INTERSTITIAL);


        // Every callback is empty, so load and show results have no effect on the screen.
        IronSource.setInterstitialListener(new InterstitialListener() {
            @Override
            public void onInterstitialAdReady() {

            }

            @Override
            public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {

            }

            @Override
            public void onInterstitialAdOpened() {

            }

            @Override
            public void onInterstitialAdClosed() {

            }

            @Override
            public void onInterstitialAdShowSucceeded() {

            }

            @Override
            public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {

            }

            @Override
            public void onInterstitialAdClicked() {

            }
        });

        // Later showInterstitial calls can only show an ad that this request has loaded.
        IronSource.loadInterstitial();

        WebView myWebView = mBinding.webView;
        // Passing true also clears the disk cache, so each launch fetches remote game pages again.
        myWebView.clearCache(true);


        //load main webview
        myWebView.setWebViewClient(new MyBrowser());

        myWebView.getSettings().setLoadsImagesAutomatically(true);
        myWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);


        WebSettings s = myWebView.getSettings();
        s.setJavaScriptEnabled(true);
        s.setJavaScriptCanOpenWindowsAutomatically(true);
        s.setAllowFileAccess(false);
        s.setDomStorageEnabled(true);
        //application sandbox cache
        String packageName = getPackageName();
        String cachePath = "/data/data/" + packageName + "/cache";
        s.setAppCachePath(cachePath);
        s.setAppCacheEnabled(true);


        s.setCacheMode(WebSettings.LOAD_DEFAULT);


        // Matching is exact and case-sensitive, so "helix" loads nothing, and any value outside
        // these four leaves the view blank.
        if (intentUrl.equals("Helix")) {
            myWebView.loadUrl("file:///android_asset/helix/index.html");

        } else if (intentUrl.equals("2048")) {
            myWebView.loadUrl("file:///android_asset/twozero/index.html");

        } else if (intentUrl.equals("cricket")) {
            myWebView.loadUrl("https://www.atmegame.com/?utm_source=MNM&utm_medium=MNM");

        } else if (intentUrl.equals("battle")) {
            myWebView.loadUrl("https://www.atmegame.com/online-cool-games?utm_source=MNM&utm_medium=MNM");

        }


        // Page script calls this as window.Android.gameOver(score), and only methods marked
        // @JavascriptInterface are exposed.
        myWebView.addJavascriptInterface(new GamesPlayActivityTwo.JavaScriptInterface(this), "Android");

    }

    @Override
    public void onBackPressed() {
        // The WebView is destroyed before finish so the game stops running while the activity
        // closes.
        mBinding.webView.destroy();
        finish();
        IronSource.showInterstitial("Home_Screen");
    }

    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets the WebView load every link itself instead of handing it to an
            // outside browser.
            return false;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        IronSource.showInterstitial("Home_Screen");
        // Clearing the listener stops the SDK from holding on to the anonymous listener, which
        // refers back to this activity.
        IronSource.setInterstitialListener(null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        IronSource.showInterstitial("Home_Screen");
    }

    @Override
    protected void onResume() {
        super.onResume();
        startTime = System.currentTimeMillis();
    }

    // Stores the session length under year / month / day / device in Firebase
    @Override
    protected void onPause() {
        mFirebaseInstance = FirebaseDatabase.getInstance();
        mFirebaseDatabase = mFirebaseInstance.getReference();
        endTime = System.currentTimeMillis();
        // Integer division truncates, so 2,999 ms of play is stored as "2 Sec".
        long timeInSeconds = (endTime - startTime) / 1000;
        String formattedDate = null;
        String custom_id = null;

        char[] chars = "ABCDEF012GHIJKL345MNOPQR678STUVWXYZ9".toCharArray();

        String time_spent = timeInSeconds + " Sec";
        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);
        // The default locale sets the month text, so node names such as "05-Mar-2024 Games Tab"
        // change with device language.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault());
        formattedDate = dateFormat.format(c);
        formattedDate = formattedDate + " Games Tab";
        SimpleDateFormat monthFormat = new SimpleDateFormat("MMM-yyyy", Locale.getDefault());
        String formattedMonth = monthFormat.format(c);
        formattedMonth = formattedMonth + " Games Tab";
        SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy", Locale.getDefault());
        String formattedYear = yearFormat.format(c);
        formattedYear = formattedYear + " Games Tab";

        StringBuilder result = new StringBuilder();


        // Three picks from the 36-character array give 46,656 possible keys, and setValue replaces
        // any value already stored at a matching key.
        Random random = new Random();
        for (int i = 0; i < 3; i++) {
            result.append(chars[random.nextInt(chars.length)]);
        }
        String res = result.toString();
        // String concatenation turns a null finalID into the text "null" at the end of the device
        // key.
        custom_id = Build.MANUFACTURER + " " + Build.MODEL + finalID;
        super.onPause();
        // The resulting path is year / month / day / device / "ATMEGAME Link2" / "Session
        // ID(xyz)", and the seconds string is stored there.
        mFirebaseDatabase = mFirebaseDatabase.child(formattedYear).child(formattedMonth).child(formattedDate).child(custom_id).child("ATMEGAME Link2").child("Session ID(" + res + ")");
        mFirebaseDatabase.setValue(time_spent);
        IronSource.showInterstitial("Home_Screen");
    }

    private class JavaScriptInterface {

        private final Context context;

        JavaScriptInterface(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void gameOver(String score) {
            // Bridge methods run on a WebView background thread, so the dialog work is posted to
            // the UI thread.
            runOnUiThread(() -> checkScore(score));
        }
    }

    public void checkScore(String score) {
        // A score that is not a plain integer, such as "12.5", throws NumberFormatException on the
        // UI thread.
        showGameOverDialog("Nice try! Play Again.\n Your Score- " + Integer.parseInt(score));

    }

    public void ShowToast(String msg) {
        // The application context keeps the toast from being tied to this activity's lifetime.
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public void showGameOverDialog(String msg) {
        LayoutInflater inflater = getLayoutInflater();
        // Inflating with a null parent drops the root's layout params, and the dialog style then
        // sets the size.
        View dialogLayout = inflater.inflate(R.layout.dialog_game_over, null);

        Dialog myDialog = new Dialog(this, R.style.CustomDialog);
        myDialog.setContentView(dialogLayout);
        // With cancelable set, back press or an outside tap closes the dialog the same way the
        // button does.
        myDialog.setCancelable(true);
        TextView pd_title = dialogLayout.findViewById(R.id.pd_title);
        TextView ok_btn = dialogLayout.findViewById(R.id.ok_btn);
        TextView tvGameOverHead = dialogLayout.findViewById(R.id.tvGameOverHead);
        tvGameOverHead.setText("Game Over");
        ok_btn.setText("Play Again");
        pd_title.setText(msg);
        // Play Again only closes the dialog, so restarting the game is left to the page.
        ok_btn.setOnClickListener(v -> myDialog.dismiss());
        myDialog.show();
        IronSource.showInterstitial("Home_Screen");
    }

}
