package com.norveZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String LOBSTER = "fonts/Lobster_1.3.otf";
    private static final String MOTHPROOF = "fonts/Mothproof_Script.ttf";

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    /** Switches the pager to a screen, as a swipe would, and returns that screen's fragment. */
    private Fragment showScreen(int position) {
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + position);
    }

    private View find(Fragment screen, String name) {
        return screen.getView().findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    private void assertFont(String asset, Fragment screen, String prefix, int count) {
        Typeface font = Typeface.createFromAsset(activity.getAssets(), asset);
        for (int n = 1; n <= count; n++) {
            assertEquals(prefix + n, font, ((TextView) find(screen, prefix + n)).getTypeface());
        }
    }

    private void assertBannersLoaded(Fragment screen, String... names) {
        for (String name : names) {
            assertTrue(name, ((AdView) find(screen, name)).isLoaded());
        }
    }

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
        assertFont(LOBSTER, folk, "reltb", 19);
        assertBannersLoaded(folk, "adView");

        assertBannersLoaded(showScreen(2), "adViewc1", "adViewc2");

        Fragment category = showScreen(3);
        assertFont(LOBSTER, category, "reltd", 20);
        assertBannersLoaded(category, "adViewd1", "adViewd2", "adViewd3", "adViewd4");
    }
}
