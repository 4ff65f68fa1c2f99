/*
 * Robolectric tests that start MainActivity, page to each of its four fragments and act on their
 * views by resource name, each name built from a prefix and a 1-based number. Fragments are found
 * through the pager's own tags and ad objects are read from private fields by reflection. Every
 * click is followed by idling the main looper, so posted work has run before any check. The ad
 * classes' loadAd only flags an ad as loaded, and show() clears that flag before calling the
 * listener, so isLoaded() after a show tells whether the code asked for another ad. Toast counts
 * and the started-activity queue accumulate within one test, so the checks compare against running
 * totals.
 */
package com.norveZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.norveZa.CATAGORY.Fragment_D;
import com.norveZa.CLASSIC.Fragment_A;
import com.norveZa.FOLK.Fragment_B;
import com.norveZa.Popular.Fragment_C;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Runs on Robolectric so the activity, fragments, toasts and dialogs work on the JVM and can be
 * inspected through shadows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Font assets the screens' text views must use; assertFont builds a typeface from a path and
     * compares each view against it.
     */
    private static final String LOBSTER = "fonts/Lobster_1.3.otf";
    private static final String MOTHPROOF = "fonts/Mothproof_Script.ttf";

    /**
     * Text expected both as the no-connection dialog's message and as the toast shown with it.
     */
    private static final String OFFLINE = "আপনার ইন্টারনেট সংযোগটি সচল করুন";
    /**
     * Expected targets for rows a1 to a40 in order, relative to com.norveZa.; for example a1 must
     * start CLASSIC.A.HaiderHossain and a40 must start CLASSIC.D.KaziShubho.
     */
    private static final String[] CLASSIC_TARGETS = {"CLASSIC.A.HaiderHossain", "CLASSIC.A.AAndruKishor",
            "CLASSIC.A.AKumarBishojit", "CLASSIC.A.ASabinaYasmin", "CLASSIC.A.ASheikhIstiak", "CLASSIC.A.ANochiketha",
            "CLASSIC.A.AKumarShanu", "CLASSIC.A.AKishorKumar", "CLASSIC.A.AMunirKhan", "CLASSIC.A.ASubirNondi",
            "CLASSIC.B.AoldRazzak", "CLASSIC.B.AoldShabana", "CLASSIC.B.AoldAlomgir", "CLASSIC.B.AoldBobita",
            "CLASSIC.B.AoldManna", "CLASSIC.B.AoldJaforIqbal", "CLASSIC.B.AoldUttomKumar", "CLASSIC.B.AoldSuchitra",
            "CLASSIC.B.AoldSalmanShah", "CLASSIC.B.EliasKanchon", "CLASSIC.C.TumiKidhakaso", "CLASSIC.C.CoffeeHouse",
            "CLASSIC.C.OreNilDoria", "CLASSIC.C.AmayDakonah", "CLASSIC.C.SheiTumi", "CLASSIC.C.NilAkasherNicheyAmi",
            "CLASSIC.C.AiMeghlaDin", "CLASSIC.C.JodiTorDakSune", "CLASSIC.C.AbarEloJeShondha",
            "CLASSIC.C.MonBHaloNaiByFuad", "CLASSIC.D.ArifinRumi", "CLASSIC.D.SakibKhan", "CLASSIC.D.HridoyKhan",
            "CLASSIC.D.SabnamFariha", "CLASSIC.D.Imran", "CLASSIC.D.Imran", "CLASSIC.D.Oyshee", "CLASSIC.D.TanjirTuhin",
            "CLASSIC.D.Nancy", "CLASSIC.D.KaziShubho"};
    /**
     * Simple class names in package com.norveZa.CATAGORY for rows d1 to d20 in order; d1 must
     * start BanglaHitMovieSong.
     */
    private static final String[] CATEGORY_TARGETS = {"BanglaHitMovieSong", "BanglaInstrumentalSong",
            "BanglaMovieLatestSong", "BanglaMagicBaulSongHits", "BanglaOldSong", "BanglaRockMusic", "BanglaLalonGiti",
            "BanglaPolliGiti", "BanglaAdhunicSong", "BanglaMomotazSong", "BanglaFolkSong", "BanglaPopSOng",
            "BanglaBaulSong", "BanglaBandSong", "BanglaBhayaSong", "BhataliSong", "BanglaNazrulSongeet",
            "BanglaRabindroSangeet", "BanglaKirtoonSong", "BhandariSong"};
    private static final String[] STORE_IDS = {"com.example.studio", "com.example.studio.MovieSongDrama",
            "com.example.studio.introslider", "com.example.studio.VoiceOfIslam", "com.example.studio.pohelaboishak",
            "com.example.studio.CartoonForKidsOnly", "com.example.studioEidSMS", "com.example.studio.banglanewspapers",
            "com.example.studio.www.babyflashlight"};

    /**
     * Kept so a test can drive the activity through pause, stop and destroy after setup.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * setup() takes a new activity through create, start and resume before each test, so every
     * test begins with freshly made fragments.
     */
    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /** Switches the pager to a screen, as a swipe would, and returns that screen's fragment. */
    private Fragment showScreen(int position) {
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(position, false);
        // Idling runs any work posted by the page change, so the fragment's view exists before the
        // lookup.
        shadowOf(Looper.getMainLooper()).idle();
        // FragmentPagerAdapter keeps each page's fragment under android:switcher:<pager
        // id>:<position>; a page that was never created gives null here, and callers then fail on
        // getView().
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
    }

    /**
     * Resolves the id from its name at run time so ids like relta7 can be built in loops; an
     * unknown name gives id 0, the lookup finds nothing and the caller fails.
     */
    private View find(Fragment screen, String name) {
        return screen.getView().findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    /**
     * Returns prefix1 to prefixcount; names("c", 3) gives c1, c2 and c3, and a count of 0 gives an
     * empty array.
     */
    private static String[] names(String prefix, int count) {
        String[] names = new String[count];
        for (int n = 1; n <= count; n++) {
            names[n - 1] = prefix + n;
        }
        return names;
    }

    /**
     * Idling after the click lets the toasts, dialogs and ad calls the handler posts finish before
     * the test looks at them.
     */
    private void tap(Fragment screen, String name) {
        find(screen, name).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the screen's private mPublisherInterstitialAd; getDeclaredField sees only fields
     * declared on the screen class itself, so a missing or inherited field throws
     * NoSuchFieldException.
     */
    private static PublisherInterstitialAd interstitialOf(Fragment screen) throws Exception {
        Field field = screen.getClass().getDeclaredField("mPublisherInterstitialAd");
        field.setAccessible(true);
        return (PublisherInterstitialAd) field.get(screen);
    }

    /** Puts a counting listener in place of the screen's own, so each show is seen and no close reloads. */
    private static int[] countShows(PublisherInterstitialAd ad) {
        // A one-element array lets the anonymous listener change a count that the caller still
        // holds.
        final int[] shown = {0};
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                shown[0]++;
            }
        });
        return shown;
    }

    /** Taps each row in turn: each opens its target, shows the interstitial and asks for the next. */
    private void assertRowsOpen(int position, String row, String packagePrefix, String[] targets) throws Exception {
        Fragment screen = showScreen(position);
        PublisherInterstitialAd ad = interstitialOf(screen);
        int[] shown = countShows(ad);
        // Row names are 1-based while targets is 0-based: with row "d" and n = 2, the test taps d2
        // and expects com.norveZa.CATAGORY.BanglaInstrumentalSong.
        for (int n = 1; n <= targets.length; n++) {
            tap(screen, row + n);
            // Takes the oldest started intent off the queue, so each tap is matched to its own
            // launch; if nothing was started this is null and the next line fails.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(row + n, packagePrefix + targets[n - 1], started.getComponent().getClassName());
            // A non-null match means the target is registered, so the system could actually start
            // it.
            assertNotNull(row + n, activity.getPackageManager().resolveActivity(started, 0));
            // shown[0] counts closes across all taps, so after the n-th tap exactly n shows must
            // have happened.
            assertEquals(row + n, n, shown[0]);
            // show() clears the loaded flag and the counting listener never reloads, so a loaded
            // ad here means the click handler itself asked for the next one.
            assertTrue(row + n, ad.isLoaded());
        }
    }

    /**
     * Every view prefix1 to prefixcount must be a TextView whose typeface equals one just made
     * from asset; a view of another type throws ClassCastException.
     */
    private void assertFont(String asset, Fragment screen, String prefix, int count) {
        Typeface font = Typeface.createFromAsset(activity.getAssets(), asset);
        for (int n = 1; n <= count; n++) {
            assertEquals(prefix + n, font, ((TextView) find(screen, prefix + n)).getTypeface());
        }
    }

    /**
     * A banner reports loaded only after loadAd was called on it, so this proves the screen
     * requested each named banner.
     */
    private void assertBannersLoaded(Fragment screen, String... names) {
        for (String name : names) {
            assertTrue(name, ((AdView) find(screen, name)).isLoaded());
        }
    }

    /**
     * Checks the page count and titles, then for each screen the fonts on numbered text views and
     * that its banners were requested: CLASSIC has tv1-tv4, relta1-relta40 and one banner; FOLK
     * has tb1-tb5, reltb1-reltb50 and one banner; Popular has two banners; CATAGORY has
     * reltd1-reltd20 and four banners.
     */
    @Test
    public void startsOnTheFourTitledScreensWithFontsAndBanners() {
        ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
        String[] titles = {"CLASSIC", "FOLK", "Popular", "CATAGORY"};
        assertEquals(titles.length, pager.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], pager.getAdapter().getPageTitle(i));
        }

        Fragment classic = showScreen(0);
        assertFont(MOTHPROOF, classic, "tv", 4);
        assertFont(LOBSTER, classic, "relta", 40);
        assertBannersLoaded(classic, "adView");

        Fragment folk = showScreen(1);
        assertFont(LOBSTER, folk, "tb", 5);
        assertFont(LOBSTER, folk, "reltb", 50);
        assertBannersLoaded(folk, "adView");

        assertBannersLoaded(showScreen(2), "adViewc1", "adViewc2");

        Fragment category = showScreen(3);
        assertFont(LOBSTER, category, "reltd", 20);
        assertBannersLoaded(category, "adViewd1", "adViewd2", "adViewd3", "adViewd4");
    }

    /**
     * Pages through all four screens so each fragment is created, destroys the activity, then
     * fails on any static field of the four fragment classes that still holds a View, naming it as
     * Class.field.
     */
    @Test
    public void destroyedScreensLeaveNoViewInStaticFields() throws Exception {
        for (int position = 0; position < 4; position++) {
            showScreen(position);
        }
        controller.pause().stop().destroy();
        for (Class<?> screen : new Class<?>[] {Fragment_A.class, Fragment_B.class, Fragment_C.class, Fragment_D.class}) {
            for (Field field : screen.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    // Private statics need this before they can be read; get(null) works because
                    // the field is static.
                    field.setAccessible(true);
                    assertFalse(screen.getSimpleName() + "." + field.getName(), field.get(null) instanceof View);
                }
            }
        }
    }

    /**
     * Classic targets carry their subpackage, so only com.norveZa. is put in front.
     */
    @Test
    public void classicRowsOpenTheirActivities() throws Exception {
        assertRowsOpen(0, "a", "com.norveZa.", CLASSIC_TARGETS);
    }

    /**
     * Category targets are bare class names, so the prefix includes the CATAGORY package.
     */
    @Test
    public void categoryRowsOpenTheirActivities() throws Exception {
        assertRowsOpen(3, "d", "com.norveZa.CATAGORY.", CATEGORY_TARGETS);
    }

    /**
     * Each tile cN must show a Connecting toast and start a chooser titled Launch Store that wraps
     * the market link for STORE_IDS[n-1].
     */
    @Test
    public void popularTilesOpenTheStoreChooser() {
        Fragment screen = showScreen(2);
        for (int n = 1; n <= STORE_IDS.length; n++) {
            tap(screen, "c" + n);
            // Toasts accumulate over the test, so after the n-th tap the total must be n.
            assertEquals(n, ShadowToast.shownToastCount());
            assertEquals("Connecting......", ShadowToast.getTextOfLatestToast());
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Launch Store", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
            // The wrapped intent, not the chooser, carries the store link.
            Intent store = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals("market://details?id=" + STORE_IDS[n - 1], store.getDataString());
        }
    }

    /**
     * On FOLK, b1, b2, b6 and b8 must do nothing, while b3, b4, b5 and b7 each show a toast, use
     * one interstitial and have a new one requested.
     */
    @Test
    public void folkButtonsShowTheInterstitialAndOthersDoNothing() throws Exception {
        Fragment screen = showScreen(1);
        PublisherInterstitialAd ad = interstitialOf(screen);
        int[] shown = countShows(ad);
        // These taps run first, so the zero counts below show that they produced neither a toast
        // nor an ad.
        for (String idle : new String[] {"b1", "b2", "b6", "b8"}) {
            tap(screen, idle);
        }
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals(0, shown[0]);
        String[] live = {"b3", "b4", "b5", "b7"};
        for (int n = 1; n <= live.length; n++) {
            tap(screen, live[n - 1]);
            assertEquals(live[n - 1], n, ShadowToast.shownToastCount());
            assertEquals("Connecting......", ShadowToast.getTextOfLatestToast());
            assertEquals(live[n - 1], n, shown[0]);
            assertTrue(ad.isLoaded());
        }
        // Checked after all eight taps, so neither group may have started an activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Removes the active network, then taps every live control on all four screens, 40 + 4 + 9 +
     * 20 = 73 taps. Each tap must raise a new No Internet Connection dialog and a toast, start
     * nothing, and close when OK is pressed.
     */
    @Test
    public void offlineTapsShowTheNoticeAndOpenNothing() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is what makes the screens see no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        String[][] taps = {names("a", 40), {"b3", "b4", "b5", "b7"}, names("c", 9), names("d", 20)};
        AlertDialog previous = null;
        int toasts = 0;
        for (int position = 0; position < taps.length; position++) {
            Fragment screen = showScreen(position);
            for (String name : taps[position]) {
                tap(screen, name);
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                // Each tap must build its own dialog; previous starts as null, so the first dialog
                // only needs to exist.
                assertNotSame(name, previous, dialog);
                previous = dialog;
                assertEquals(name, "No Internet Connection", shadowOf(dialog).getTitle().toString());
                assertEquals(OFFLINE, shadowOf(dialog).getMessage().toString());
                assertEquals(R.drawable.fail, shadowOf(dialog).getIconId());
                // The toasts count runs across screens, so the last tap on CATAGORY must bring the
                // total to 73.
                assertEquals(name, ++toasts, ShadowToast.shownToastCount());
                assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
                assertNull(name, shadowOf(activity).getNextStartedActivity());
                assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
                // Pressing OK and idling must dismiss the dialog so the next tap starts clean.
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertFalse(dialog.isShowing());
            }
        }
    }

    /**
     * Leaves each screen's own listener in place, shows its interstitial and expects a fresh one
     * to be loaded, so every screen's close callback must request the next ad.
     */
    @Test
    public void closingTheInterstitialLoadsTheNextOnEveryScreen() throws Exception {
        for (int position = 0; position < 4; position++) {
            PublisherInterstitialAd ad = interstitialOf(showScreen(position));
            // The screen must have requested an ad while it was being created; otherwise show()
            // below returns without calling the listener.
            assertTrue(ad.isLoaded());
            ad.show();
            assertTrue("screen " + position, ad.isLoaded());
        }
    }
}
