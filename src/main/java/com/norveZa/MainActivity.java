/*
 * Fills the pager in activity_main with four fragments, one per position, and takes each page's
 * title from TITLES. The page count is the length of TITLES, so the order of its entries must
 * match the getItem switch. FragmentPagerAdapter calls getItem only for a position that has no
 * fragment yet, and after that it reuses the same instance.
 */
package com.norveZa;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.norveZa.CATAGORY.Fragment_D;
import com.norveZa.CLASSIC.Fragment_A;
import com.norveZa.FOLK.Fragment_B;
import com.norveZa.Popular.Fragment_C;

/**
 * Launcher: a pager over the four screens, each titled on the tab strip.
 */
public class MainActivity extends FragmentActivity {
    private static final String[] TITLES = {"CLASSIC", "FOLK", "Popular", "CATAGORY"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((ViewPager) findViewById(R.id.pager)).setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0: return new Fragment_A();
                    case 1: return new Fragment_B();
                    case 2: return new Fragment_C();
                    // Catches position 3, the only value left when getCount() is 4.
                    default: return new Fragment_D();
                }
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // The pager asks only for positions below getCount(), which keeps this index
                // within TITLES.
                return TITLES[position];
            }
        });
    }
}
