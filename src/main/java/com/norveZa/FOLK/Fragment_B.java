/*
 * Builds a screen of eight tappable tiles and 55 labels, gives every label a font loaded from
 * assets, and runs a banner ad plus one interstitial ad. onCreateView inflates the layout, looks
 * up the views, applies the font, attaches the interstitial's close listener, starts the first
 * interstitial load and then wires the tile handlers in setButtonListeners. The handlers on tiles
 * 3, 4, 5 and 7 check connectivity: when connected they show a toast and the interstitial and
 * start another load, otherwise they show an alert dialog and a toast. The interstitial field is
 * shared by onCreateView, the click handlers and requestNewInterstitial, so it must exist before
 * either of the latter runs, which the order inside onCreateView provides.
 */
package com.norveZa.FOLK;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.norveZa.R;

/**
 * Support-library fragment whose whole behaviour is set up in onCreateView; it keeps no state
 * across view recreation beyond the fields that method reassigns.
 */
public class Fragment_B extends Fragment
{
    /**
     * Root of the view inflated by the latest onCreateView; every findViewById in this class
     * searches it, and it is the view handed back to the framework.
     */
    View mRootView ;
    /**
     * Each onCreateView call sets these fields to the children of the newly inflated view.
     */
    private TextView relTextView49,relTextView1,relTextView2,relTextView3,relTextView4,relTextView5,relTextView6,relTextView7,
            relTextView8,relTextView9,relTextView10, textView1,textView2,textView3,textView4,textView5,relTextView15,relTextView11,relTextView12,relTextView13,relTextView14,relTextView16,relTextView17,relTextView18,
            relTextView19,relTextView21,relTextView22,relTextView23,relTextView20,relTextView38,relTextView39,relTextView40,relTextView41,relTextView42,
            relTextView43,relTextView44,relTextView45,relTextView46, relTextView47,relTextView48,relTextView50,relTextView24,relTextView25,relTextView26,relTextView27,relTextView28,relTextView29,relTextView30,relTextView31,
            relTextView32,relTextView33,relTextView34,relTextView35,relTextView36,relTextView37;
    /**
     * Tiles with ids b1 to b8, looked up in onCreateView; setButtonListeners dereferences all
     * eight, so it is only valid after those lookups.
     */
    private RelativeLayout buttonLayout1,buttonLayout5,buttonLayout2,buttonLayout6,buttonLayout3,buttonLayout7,buttonLayout4,buttonLayout8;
    /**
     * One interstitial is shared by every tile handler and by requestNewInterstitial; each
     * onCreateView replaces it with a new instance, and the listener and loads then apply to that
     * new instance.
     */
    PublisherInterstitialAd mPublisherInterstitialAd ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
         // attachToRoot is false because the fragment manager adds the returned view to the
         // container itself; attaching here would give the view a parent too early.
         mRootView=inflater.inflate(R.layout.fragment_b, container, false);

        // Each id must exist in fragment_b and be a RelativeLayout. A missing id leaves a null
        // field, and setButtonListeners then throws when it sets a listener on it.
        buttonLayout1 =(RelativeLayout)mRootView.findViewById(R.id.b1);
        buttonLayout2 =(RelativeLayout)mRootView.findViewById(R.id.b2);
        buttonLayout3 =(RelativeLayout)mRootView.findViewById(R.id.b3);
        buttonLayout4 =(RelativeLayout)mRootView.findViewById(R.id.b4);
        buttonLayout5 =(RelativeLayout)mRootView.findViewById(R.id.b5);
        buttonLayout6 =(RelativeLayout)mRootView.findViewById(R.id.b6);
        buttonLayout7 =(RelativeLayout)mRootView.findViewById(R.id.b7);
        buttonLayout8 =(RelativeLayout)mRootView.findViewById(R.id.b8);

        // The banner is loaded once per view creation with a default request; no listener is set
        // on it, so its load result is not observed in this class.
        AdView mAdView = (AdView) mRootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // getActivity() is non-null here because onCreateView runs while the fragment is attached;
        // the interstitial is bound to that activity.
        mPublisherInterstitialAd =new PublisherInterstitialAd(getActivity()) ;
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Label ids tb1 to tb5 and reltb1 to reltb50 must all exist as TextViews in fragment_b,
        // since every one is dereferenced by the setTypeface calls below.
        textView1 =(TextView)mRootView.findViewById(R.id.tb1) ;
        textView2 =(TextView)mRootView.findViewById(R.id.tb2) ;
        textView3 =(TextView)mRootView.findViewById(R.id.tb3) ;
        textView4 =(TextView)mRootView.findViewById(R.id.tb4) ;
        textView5 =(TextView)mRootView.findViewById(R.id.tb5) ;
        relTextView1 =(TextView)mRootView.findViewById(R.id.reltb1);
        relTextView2 =(TextView)mRootView.findViewById(R.id.reltb2);
        relTextView3 =(TextView)mRootView.findViewById(R.id.reltb3);
        relTextView4 =(TextView)mRootView.findViewById(R.id.reltb4);
        relTextView5 =(TextView)mRootView.findViewById(R.id.reltb5);
        relTextView6 =(TextView)mRootView.findViewById(R.id.reltb6);
        relTextView7 =(TextView)mRootView.findViewById(R.id.reltb7);
        relTextView8 =(TextView)mRootView.findViewById(R.id.reltb8);
        relTextView9 =(TextView)mRootView.findViewById(R.id.reltb9);
        relTextView10 =(TextView)mRootView.findViewById(R.id.reltb10);
        relTextView11 =(TextView)mRootView.findViewById(R.id.reltb11);
        relTextView12 =(TextView)mRootView.findViewById(R.id.reltb12);
        relTextView13 =(TextView)mRootView.findViewById(R.id.reltb13);
        relTextView14 =(TextView)mRootView.findViewById(R.id.reltb14);
        relTextView15 =(TextView)mRootView.findViewById(R.id.reltb15);
        relTextView16 =(TextView)mRootView.findViewById(R.id.reltb16);
        relTextView17 =(TextView)mRootView.findViewById(R.id.reltb17);
        relTextView18 =(TextView)mRootView.findViewById(R.id.reltb18);
        relTextView19 =(TextView)mRootView.findViewById(R.id.reltb19);
        relTextView20 =(TextView)mRootView.findViewById(R.id.reltb20);
        relTextView21 =(TextView)mRootView.findViewById(R.id.reltb21);
        relTextView22 =(TextView)mRootView.findViewById(R.id.reltb22);
        relTextView23 =(TextView)mRootView.findViewById(R.id.reltb23);
        relTextView24 =(TextView)mRootView.findViewById(R.id.reltb24);
        relTextView25 =(TextView)mRootView.findViewById(R.id.reltb25);
        relTextView26 =(TextView)mRootView.findViewById(R.id.reltb26);
        relTextView27 =(TextView)mRootView.findViewById(R.id.reltb27);
        relTextView28 =(TextView)mRootView.findViewById(R.id.reltb28);
        relTextView29 =(TextView)mRootView.findViewById(R.id.reltb29);
        relTextView30 =(TextView)mRootView.findViewById(R.id.reltb30);
        relTextView31 =(TextView)mRootView.findViewById(R.id.reltb31);
        relTextView32 =(TextView)mRootView.findViewById(R.id.reltb32);
        relTextView33 =(TextView)mRootView.findViewById(R.id.reltb33);
        relTextView34 =(TextView)mRootView.findViewById(R.id.reltb34);
        relTextView35 =(TextView)mRootView.findViewById(R.id.reltb35);
        relTextView36 =(TextView)mRootView.findViewById(R.id.reltb36);
        relTextView37 =(TextView)mRootView.findViewById(R.id.reltb37);
        relTextView38 =(TextView)mRootView.findViewById(R.id.reltb38);
        relTextView39 =(TextView)mRootView.findViewById(R.id.reltb39);
        relTextView40 =(TextView)mRootView.findViewById(R.id.reltb40);
        relTextView41 =(TextView)mRootView.findViewById(R.id.reltb41);
        relTextView42 =(TextView)mRootView.findViewById(R.id.reltb42);
        relTextView43 =(TextView)mRootView.findViewById(R.id.reltb43);
        relTextView44 =(TextView)mRootView.findViewById(R.id.reltb44);
        relTextView45 =(TextView)mRootView.findViewById(R.id.reltb45);
        relTextView46 =(TextView)mRootView.findViewById(R.id.reltb46);
        relTextView47 =(TextView)mRootView.findViewById(R.id.reltb47);
        relTextView48 =(TextView)mRootView.findViewById(R.id.reltb48);
        relTextView49 =(TextView)mRootView.findViewById(R.id.reltb49);
        relTextView50 =(TextView)mRootView.findViewById(R.id.reltb50);


        // createFromAsset reads the font file from the app's assets and throws a RuntimeException
        // if the path is not found; the single Typeface is reused for all 55 labels rather than
        // loaded per label.
        Typeface labelFont=Typeface.createFromAsset(getActivity().getAssets(),"fonts/Lobster_1.3.otf");

        textView1.setTypeface(labelFont);
        textView2.setTypeface(labelFont);
        textView3.setTypeface(labelFont);
        textView4.setTypeface(labelFont);
        textView5.setTypeface(labelFont);
        relTextView1.setTypeface(labelFont);
        relTextView2.setTypeface(labelFont);
        relTextView3.setTypeface(labelFont);
        relTextView4.setTypeface(labelFont);
        relTextView5.setTypeface(labelFont);
        relTextView6.setTypeface(labelFont);
        relTextView7.setTypeface(labelFont);
        relTextView8.setTypeface(labelFont);
        relTextView9.setTypeface(labelFont);
        relTextView10.setTypeface(labelFont);
        relTextView11.setTypeface(labelFont);
        relTextView12.setTypeface(labelFont);
        relTextView13.setTypeface(labelFont);
        relTextView14.setTypeface(labelFont);
        relTextView15.setTypeface(labelFont);
        relTextView16.setTypeface(labelFont);
        relTextView17.setTypeface(labelFont);
        relTextView18.setTypeface(labelFont);
        relTextView19.setTypeface(labelFont);
        relTextView20.setTypeface(labelFont);
        relTextView21.setTypeface(labelFont);
        relTextView22.setTypeface(labelFont);
        relTextView23.setTypeface(labelFont);
        relTextView24.setTypeface(labelFont);
        relTextView25.setTypeface(labelFont);
        relTextView26.setTypeface(labelFont);
        relTextView27.setTypeface(labelFont);
        relTextView28.setTypeface(labelFont);
        relTextView29.setTypeface(labelFont);
        relTextView30.setTypeface(labelFont);
        relTextView31.setTypeface(labelFont);
        relTextView32.setTypeface(labelFont);
        relTextView33.setTypeface(labelFont);
        relTextView34.setTypeface(labelFont);
        relTextView35.setTypeface(labelFont);
        relTextView36.setTypeface(labelFont);
        relTextView37.setTypeface(labelFont);
        relTextView38.setTypeface(labelFont);
        relTextView39.setTypeface(labelFont);
        relTextView40.setTypeface(labelFont);
        relTextView41.setTypeface(labelFont);
        relTextView42.setTypeface(labelFont);
        relTextView43.setTypeface(labelFont);
        relTextView44.setTypeface(labelFont);
        relTextView45.setTypeface(labelFont);
        relTextView46.setTypeface(labelFont);
        relTextView47.setTypeface(labelFont);
        relTextView48.setTypeface(labelFont);
        relTextView49.setTypeface(labelFont);
        relTextView50.setTypeface(labelFont);

        // An interstitial that has been shown cannot be shown again, so closing it triggers a
        // fresh request; the listener is attached before the first load below so no close event is
        // missed.
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                requestNewInterstitial();
            }

        });
        // Loading is asynchronous, so starting it here gives the ad time to be ready before the
        // first tile tap.
        requestNewInterstitial();
        // Runs last, after all eight buttonLayout fields have been assigned from the new view.
        setButtonListeners();

        return mRootView;
    }
    /**
     * Attaches one click handler to each of the eight tiles, replacing any earlier listener on
     * them. Requires onCreateView to have assigned every buttonLayout field and
     * mPublisherInterstitialAd first.
     */
    public void setButtonListeners()
    {
        buttonLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        buttonLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        buttonLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is checked on every tap rather than cached, because the network can
                // change between taps.
                ConnectivityManager connectivityManager=(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // getActiveNetworkInfo returns null when there is no default network, so the null
                // test must come before isConnected to avoid a NullPointerException.
                if (networkInfo !=null && networkInfo.isConnected())
                {
                    Toast.makeText(getActivity(), "Connecting......", Toast.LENGTH_LONG).show();
                    // show() only displays an ad that has finished loading; the following call
                    // starts another load straight away, so a load is requested both here and
                    // again in onAdClosed.
                    mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                }
                else {
                    // The offline path shows the same message twice, once in a modal dialog and
                    // once as a long toast.
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });
        buttonLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same connectivity check and branches as the tile 3 handler.
                ConnectivityManager connectivityManager=(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo !=null && networkInfo.isConnected())
                {
                    Toast.makeText(getActivity(), "Connecting......", Toast.LENGTH_LONG).show();
                    mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                }
                else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });
        buttonLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same connectivity check and branches as the tile 3 handler.
                ConnectivityManager connectivityManager=(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo !=null && networkInfo.isConnected())
                {
                    Toast.makeText(getActivity(), "Connecting......", Toast.LENGTH_LONG).show();
                    mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                }
                else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });
        buttonLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        buttonLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same connectivity check and branches as the tile 3 handler.
                ConnectivityManager connectivityManager=(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo !=null && networkInfo.isConnected())
                {
                    Toast.makeText(getActivity(), "Connecting......", Toast.LENGTH_LONG).show();
                    mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                }
                else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });
        buttonLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }
    /**
     * Builds and shows a modal alert with the given title and message and the fail icon; the
     * status argument is not read. The context must be able to host a dialog, which is why callers
     * pass getActivity().
     */
    public void showAlertDialog(Context context, String title, String message, Boolean status)
    {
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setIcon(R.drawable.fail);
        // AlertDialog dismisses itself when one of its buttons is pressed, so the empty handler is
        // enough for OK to close the dialog.
        alertDialog.setButton("OK",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });


        alertDialog.show();
    }

    /**
     * Builds a publisher ad request and loads it into the shared interstitial. It is called from
     * onCreateView, from onAdClosed and after each connected tap, and requires
     * mPublisherInterstitialAd to be non-null.
     */
    private void requestNewInterstitial() {

        PublisherAdRequest adRequest = new PublisherAdRequest.Builder()
                .addTestDevice("")
                .build();

        // loadAd returns at once and reports its outcome through the AdListener; only onAdClosed
        // is overridden, so a failed load leaves show() with nothing to display until a later
        // request succeeds.
        mPublisherInterstitialAd.loadAd(adRequest);
    }
}
