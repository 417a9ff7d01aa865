/*
 * Starts whatever activity the manifest names as launcher and checks that it is MainActivity and
 * which layout variant it bound. It then clicks game tiles and reads the intents they queue. Each
 * tile must open GamesPlayActivityTwo with its game key as "url" and the install id as "finalID".
 */
package com.cd.statussaver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;

import com.cd.statussaver.activity.GamesPlayActivityTwo;
import com.cd.statussaver.activity.MainActivity;
import com.cd.statussaver.databinding.ActivityMainBinding;
import com.cd.statussaver.databinding.ActivityMainBindingArImpl;
import com.cd.statussaver.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Taking the launch intent from the package manager rather than naming MainActivity means
        // a change of launcher fails the class check below.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    private static ActivityMainBinding mainBinding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view's first child is the inflated main layout. The binding class shows
        // which variant was used: ActivityMainBindingImpl for the default layout and
        // ActivityMainBindingArImpl for the ar one.
        return ActivityMainBinding.bind(content.getChildAt(0));
    }

    @Test
    public void launcherOpensMainScreenAndHelixTileStartsTheGame() throws Exception {
        // ANDROID_ID is set before launch so that the value passed on as "finalID" can be checked.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "install-7");
        Activity activity = launch();
        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(ActivityMainBindingImpl.class, mainBinding(activity).getClass());

        activity.findViewById(R.id.RLHelix).performClick();

        // getNextStartedActivity removes the intent from the queue, so each click in the loop
        // below reads its own intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GamesPlayActivityTwo.class.getName(), started.getComponent().getClassName());
        assertEquals("Helix", started.getStringExtra("url"));
        assertEquals("install-7", started.getStringExtra("finalID"));
    }

    @Test
    public void eachGameTileStartsItsGame() throws Exception {
        Activity activity = launch();
        int[] tiles = {R.id.RL2048, R.id.cricket, R.id.battle};
        String[] urls = {"2048", "cricket", "battle"};
        for (int i = 0; i < tiles.length; i++) {
            activity.findViewById(tiles[i]).performClick();
            assertEquals(urls[i], shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
        }
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicLocaleStartsOnTheArabicLayout() throws Exception {
        assertEquals(ActivityMainBindingArImpl.class, mainBinding(launch()).getClass());
    }
}
