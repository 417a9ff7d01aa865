/*
 * Runs Robolectric tests that inflate every app layout through data binding and check, in the
 * default and the Arabic configuration, which generated class comes back. They check how the app's
 * own mapper answers for tags, layout ids and unknown input. They check that the three screen
 * bindings' static inflate and bind helpers work and put each view in its own field. They also
 * check that the included how-to binding shares pending rebinds and the lifecycle owner with the
 * screen that contains it. Reflection reaches the static helpers and the fields by name.
 */
package com.cd.statussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cd.statussaver.databinding.ActivityLikeeBinding;
import com.cd.statussaver.databinding.ActivityMainBinding;
import com.cd.statussaver.databinding.ActivityMitronBinding;
import com.cd.statussaver.databinding.LayoutHowToBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * Robolectric supplies real resources, layout inflation and a main Looper that the tests can drain
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * These are the 29 layouts the mapper must know; the class-name test and the layout-id test
     * both walk this list.
     */
    private static final String[] LAYOUTS = {"activity_about_developer", "activity_about_us",
            "activity_all_games", "activity_chingari", "activity_facebook", "activity_full_view",
            "activity_gallery", "activity_games_play", "activity_instagram", "activity_josh",
            "activity_likee", "activity_login", "activity_main", "activity_mitron", "activity_roposo",
            "activity_sharechat", "activity_snackvideo", "activity_tik_tok", "activity_tiktokweb",
            "activity_twitter", "activity_webview", "activity_whatsapp", "fragment_history",
            "fragment_whatsapp_image", "item_download", "item_user_list", "items_file_view",
            "items_whatsapp_view", "layout_how_to"};
    /**
     * These layouts have no Arabic variant: under the ar qualifier they still inflate to
     * BindingImpl, and their layout-ar tag maps to layout id 0.
     */
    private static final List<String> DEFAULT_ONLY =
            Arrays.asList("activity_about_developer", "activity_all_games", "activity_games_play");
    /**
     * These are the abstract screen bindings whose static inflate and bind helpers are called by
     * reflection; each is expected to have Impl and ArImpl subclasses.
     */
    private static final Class<?>[] SCREENS =
            {ActivityMainBinding.class, ActivityLikeeBinding.class, ActivityMitronBinding.class};

    /**
     * Wrapping the application in AppTheme lets views that read theme attributes inflate.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final Resources resources = context.getResources();
    private final LayoutInflater inflater = LayoutInflater.from(context);
    /**
     * This is the app's own mapper from this package, not the merged androidx one, so its answers
     * are checked without the library's mappers in between.
     */
    private final DataBinderMapper mapper = new DataBinderMapperImpl();

    private int layout(String name) {
        // The lookup returns 0 when no layout has that name, so a misspelt entry in LAYOUTS shows
        // up as id 0 in the assertions.
        return resources.getIdentifier(name, "layout", context.getPackageName());
    }

    /** activity_tik_tok gives ActivityTikTok, and so on, as the bindings are named. */
    private static String camel(String name, boolean upper) {
        StringBuilder out = new StringBuilder();
        // Each underscore-separated part is appended with its first letter upper-cased, except the
        // first part when upper is false. With upper true, items_file_view gives ItemsFileView;
        // with upper false, web_view gives webView. An empty part, as from a doubled underscore,
        // makes charAt(0) throw.
        for (String part : name.split("_")) {
            out.append(upper || out.length() > 0 ? Character.toUpperCase(part.charAt(0)) : part.charAt(0))
                    .append(part.substring(1));
        }
        return out.toString();
    }

    private void everyLayoutBindsTo(boolean arabic) {
        for (String name : LAYOUTS) {
            // With no parent and a null binding component, the class returned is whatever the
            // mapper picks for the layout's root tag in the current configuration.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout(name), null, false, null);
            // Under ar, activity_games_play is in DEFAULT_ONLY and expects
            // ActivityGamesPlayBindingImpl, while activity_josh expects ActivityJoshBindingArImpl.
            String variant = arabic && !DEFAULT_ONLY.contains(name) ? "BindingArImpl" : "BindingImpl";
            assertEquals(camel(name, true) + variant, binding.getClass().getSimpleName());
        }
    }

    @Test
    public void everyLayoutBindsToItsBindingImpl() {
        everyLayoutBindsTo(false);
    }

    /**
     * The ar qualifier makes layouts resolve from their Arabic variants wherever one exists.
     */
    @Test
    @Config(qualifiers = "ar")
    public void everyArabicLayoutBindsToItsBindingArImpl() {
        everyLayoutBindsTo(true);
    }

    @Test
    public void mapperRefusesWrongOrMissingTagsAndPassesOnUnknownLayouts() {
        // A bare View carries no layout tag, and the mapper throws for it in both the single-view
        // and the array form.
        View view = new View(context);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {view}, R.layout.activity_main));
        // A tag that names a different layout from the one asked for is rejected with
        // IllegalArgumentException.
        view.setTag("layout/activity_likee_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main));
        // activity_games_play has no Arabic variant, so a layout-ar tag for it is rejected the
        // same way.
        view.setTag("layout-ar/activity_games_play_0");
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_games_play));
        // A layout the mapper does not know yields null whatever the tag; so does the array form
        // for activity_games_play, and so does an empty array.
        assertNull(mapper.getDataBinder(null, view, R.layout.dialog_game_over));
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.activity_games_play));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    }

    @Test
    public void mapperKnowsEveryTagAndHandsOnTheBaseAdapters() {
        for (String name : LAYOUTS) {
            // Tags take the form layout/<name>_0 or layout-ar/<name>_0; the message argument names
            // the layout that failed.
            assertEquals(name, layout(name), mapper.getLayoutId("layout/" + name + "_0"));
            assertEquals(name, DEFAULT_ONLY.contains(name) ? 0 : layout(name),
                    mapper.getLayoutId("layout-ar/" + name + "_0"));
        }
        // Null and unknown tags both map to 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/dialog_game_over_0"));
        // BR id 0 is the _all entry that every generated BR class has.
        assertEquals("_all", mapper.convertBrIdToString(0));
        // The app's mapper lists exactly one dependency, the base adapters mapper.
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }

    /** Each view field holds the view of its own id: lnr_main in lnrMain, banner_container in bannerContainer1 beside bannerContainer. */
    private void assertFieldsOnTheirViews(ViewDataBinding binding) throws Exception {
        Set<View> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        // getSuperclass steps from the Impl to the abstract binding that declares the view fields;
        // getFields also returns public fields inherited from further up.
        for (Field field : binding.getClass().getSuperclass().getFields()) {
            // Fields that are not views, such as an included layout's binding, are skipped.
            if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            View view = (View) field.get(binding);
            // The set compares by identity, so two fields holding the same view fail here.
            assertTrue(field.getName(), seen.add(view));
            // getResourceEntryName throws for a view without an id, so every view field must sit
            // on a view that has one.
            String id = resources.getResourceEntryName(view.getId());
            String expected = camel(id, false);
            // The suffix applies only when camel-casing changed the name and the camel form is
            // itself an id present in this tree; an id already in camel form never gets one.
            int clash = resources.getIdentifier(expected, "id", context.getPackageName());
            if (!expected.equals(id) && clash != 0 && binding.getRoot().findViewById(clash) != null) {
                expected += "1";
            }
            assertEquals(expected, field.getName());
        }
    }

    private void screenBindingsInflateAndBind(String variant) throws Exception {
        for (Class<?> screen : SCREENS) {
            // The helpers live on the abstract class and are looked up by name, so a renamed or
            // missing helper fails with NoSuchMethodException.
            ViewDataBinding binding = (ViewDataBinding) screen.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertEquals(screen.getSimpleName() + variant, binding.getClass().getSimpleName());
            assertFieldsOnTheirViews(binding);
            // setRootTag stored the binding on its root, so bind on that root returns the existing
            // object instead of building a new one.
            assertSame(binding, screen.getMethod("bind", View.class).invoke(null, binding.getRoot()));

            Method inflateInto = screen.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
            FrameLayout parent = new FrameLayout(context);
            // With attachToParent true the root is added to the FrameLayout; with false the parent
            // only supplies layout params and the root stays detached.
            ViewDataBinding attached = (ViewDataBinding) inflateInto.invoke(null, inflater, parent, true);
            assertSame(parent, attached.getRoot().getParent());
            assertNull(((ViewDataBinding) inflateInto.invoke(null, inflater, parent, false)).getRoot().getParent());
        }
    }

    @Test
    public void screenBindingsInflateAndBind() throws Exception {
        screenBindingsInflateAndBind("Impl");
    }

    @Test
    @Config(qualifiers = "ar")
    public void arabicScreenBindingsInflateAndBind() throws Exception {
        screenBindingsInflateAndBind("ArImpl");
    }

    @Test
    public void includedHowToIsAContainedBinding() throws Exception {
        for (Class<?> screen : new Class<?>[] {ActivityLikeeBinding.class, ActivityMitronBinding.class}) {
            ViewDataBinding binding = (ViewDataBinding) screen.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            // The contained binding is read from the public layoutHowTo field of each screen
            // binding.
            LayoutHowToBinding howTo = (LayoutHowToBinding) screen.getField("layoutHowTo").get(binding);
            assertNotNull(howTo);
            // The include's root sits two levels below lnr_main, so its grandparent must be that
            // view.
            assertSame(binding.getRoot().findViewById(R.id.lnr_main), howTo.getRoot().getParent().getParent());
            // Fresh from inflation, the screen still has the rebind that its constructor
            // requested; idling the main Looper runs it and clears the included binding as well.
            assertTrue(binding.hasPendingBindings());
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(howTo.hasPendingBindings());

            // Invalidating the included binding marks the containing screen as pending, and idling
            // again clears both.
            howTo.invalidateAll();
            assertTrue(binding.hasPendingBindings());
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(binding.hasPendingBindings());

            // Invalidating the screen spreads to the included binding.
            binding.invalidateAll();
            assertTrue(howTo.hasPendingBindings());
            howTo.executePendingBindings(); // runs through the binding that contains it
            assertFalse(binding.hasPendingBindings());

            LifecycleOwner owner = () -> null;
            // Setting the owner on the screen alone is enough for the included binding to report
            // the same owner.
            binding.setLifecycleOwner(owner);
            assertSame(owner, howTo.getLifecycleOwner());
        }
    }
}
