/*
 * Drives GamesPlayActivityTwo under Robolectric, each test starting it with a game key in the
 * "url" extra and an install id in "finalID". Results are read back through shadows: the page the
 * WebView loaded and its "Android" JavaScript interface, the dialog that interface raises, the
 * toast, and the session time the activity writes into the FirebaseDatabase tree when paused.
 */
package com.cd.statussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cd.statussaver.activity.GamesPlayActivityTwo;
import com.facebook.ads.AdView;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GamesScreenTest {
    /**
     * Every test starts the activity this way, and setup() takes it through create, start and
     * resume. "url" holds a game key such as "Helix" rather than an address, and "install-7"
     * reappears in the device key that pauseStoresTheSessionTime reads.
     */
    private static ActivityController<GamesPlayActivityTwo> open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GamesPlayActivityTwo.class)
                .putExtra("url", url).putExtra("finalID", "install-7");
        return Robolectric.buildActivity(GamesPlayActivityTwo.class, intent).setup();
    }

    private static WebView webView(GamesPlayActivityTwo activity) {
        return activity.findViewById(R.id.webView);
    }

    @Test
    public void assetGamesLoadFromTheirShippedPages() throws Exception {
        String[][] games = {{"Helix", "helix/index.html"}, {"2048", "twozero/index.html"}};
        for (String[] game : games) {
            GamesPlayActivityTwo activity = open(game[0]).get();
            WebView webView = webView(activity);
            assertEquals("file:///android_asset/" + game[1], shadowOf(webView).getLastLoadedUrl());
            assertTrue(webView.getSettings().getJavaScriptEnabled());
            assertNotNull(shadowOf(webView).getJavascriptInterface("Android"));
            LinearLayout banner = activity.findViewById(R.id.banner_container);
            assertTrue(banner.getChildAt(0) instanceof AdView);
            // Reading the shipped page ties the bridge to the game: the HTML has to call
            // Android.gameOver with the score as a string, which is the call
            // gameOverShowsTheScoreUntilPlayAgain makes by hand.
            try (InputStream page = activity.getAssets().open(game[1])) {
                String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(html.contains("Android.gameOver(String(score))"));
            }
        }
    }

    @Test
    public void webGameLoadsItsAddressAndUnknownGameLoadsNothing() {
        assertEquals("https://www.atmegame.com/?utm_source=MNM&utm_medium=MNM",
                shadowOf(webView(open("cricket").get())).getLastLoadedUrl());
        // A key the activity does not know, such as "chess", leaves the WebView with no load at
        // all, so the last loaded URL stays null.
        assertNull(shadowOf(webView(open("chess").get())).getLastLoadedUrl());
    }

    @Test
    public void gameOverShowsTheScoreUntilPlayAgain() throws Exception {
        GamesPlayActivityTwo activity = open("2048").get();
        Object android = shadowOf(webView(activity)).getJavascriptInterface("Android");
        Method gameOver = android.getClass().getMethod("gameOver", String.class);
        // getMethod finds only public methods, and setAccessible lets invoke succeed even when the
        // bridge's own class is not public.
        gameOver.setAccessible(true);
        // This is a one-slot array because the lambda can only capture effectively final locals.
        // It carries anything thrown on the bridge thread back to the test thread, where an
        // uncaught exception would otherwise go unnoticed.
        Throwable[] failure = new Throwable[1];
        Thread bridge = new Thread(() -> { // pages call the interface on a background thread
            try {
                gameOver.invoke(android, "128");
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        bridge.setUncaughtExceptionHandler((thread, e) -> failure[0] = e);
        bridge.start();
        bridge.join();
        assertNull(failure[0]);
        // Runs whatever gameOver left queued on the main looper, so the dialog is looked up only
        // after that work has run.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Game Over", ((TextView) dialog.findViewById(R.id.tvGameOverHead)).getText().toString());
        assertEquals("Nice try! Play Again.\n Your Score- 128",
                ((TextView) dialog.findViewById(R.id.pd_title)).getText().toString());
        TextView playAgain = dialog.findViewById(R.id.ok_btn);
        assertEquals("Play Again", playAgain.getText().toString());
        playAgain.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    @Config(instrumentedPackages = "com.cd.statussaver.activity") // its clock is the looper's
    @SuppressWarnings("unchecked")
    public void pauseStoresTheSessionTime() {
        ActivityController<GamesPlayActivityTwo> controller = open("Helix");
        // The looper clock moves 42 seconds between resume and pause, so the stored duration is
        // expected to be exactly "42 Sec".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(42));
        controller.pause();

        Date now = Calendar.getInstance().getTime();
        // The path nests a year key, a month-year key and a day-month-year key, each ending in "
        // Games Tab". Below them comes manufacturer and model joined by a space, with the install
        // id appended directly, then "ATMEGAME Link2".
        Object sessions = FirebaseDatabase.getInstance().getReference()
                .child(new SimpleDateFormat("yyyy", Locale.getDefault()).format(now) + " Games Tab")
                .child(new SimpleDateFormat("MMM-yyyy", Locale.getDefault()).format(now) + " Games Tab")
                .child(new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault()).format(now) + " Games Tab")
                .child(Build.MANUFACTURER + " " + Build.MODEL + "install-7")
                .child("ATMEGAME Link2").getValue();
        // The node is a map of sessions: one entry must hold "42 Sec", and every key must be
        // "Session ID(" plus three capitals or digits plus ")".
        assertTrue(((Map<String, Object>) sessions).containsValue("42 Sec"));
        for (String key : ((Map<String, Object>) sessions).keySet()) {
            assertTrue(key.matches("Session ID\\([A-Z0-9]{3}\\)"));
        }
    }

    @Test
    public void backDestroysTheGameAndFinishes() {
        GamesPlayActivityTwo activity = open("Helix").get();
        WebView webView = webView(activity);
        activity.onBackPressed();
        assertTrue(shadowOf(webView).wasDestroyCalled());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showToastShowsTheMessage() {
        open("Helix").get().ShowToast("Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }
}
