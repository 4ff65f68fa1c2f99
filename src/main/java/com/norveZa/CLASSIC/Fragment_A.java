/*
 * Inflates a screen of forty tappable rows and four headers, styles their text with two fonts
 * loaded from assets, shows a banner ad, and turns each row into a link to an activity. Rows 1 to
 * 10 open classes from package A, rows 11 to 20 from B, rows 21 to 30 from C and rows 31 to 40
 * from D. onCreateView fills the view fields, starts the banner, then creates and preloads one
 * interstitial before calling setButtonListeners, which needs both to be in place. On each tap a
 * listener checks for an active connection. When online, it starts the row's activity, shows the
 * interstitial if it is ready and calls requestNewInterstitial; when offline, it calls
 * showAlertDialog and shows a toast. The interstitial field is the one piece of state that all row
 * listeners share, and its close callback reloads it.
 */
package com.norveZa.CLASSIC;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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
import com.norveZa.CLASSIC.A.AAndruKishor;
import com.norveZa.CLASSIC.A.AKishorKumar;
import com.norveZa.CLASSIC.A.AKumarBishojit;
import com.norveZa.CLASSIC.A.AKumarShanu;
import com.norveZa.CLASSIC.A.AMunirKhan;
import com.norveZa.CLASSIC.A.ANochiketha;
import com.norveZa.CLASSIC.A.ASabinaYasmin;
import com.norveZa.CLASSIC.A.ASheikhIstiak;
import com.norveZa.CLASSIC.A.ASubirNondi;
import com.norveZa.CLASSIC.A.HaiderHossain;
import com.norveZa.CLASSIC.B.AoldAlomgir;
import com.norveZa.CLASSIC.B.AoldBobita;
import com.norveZa.CLASSIC.B.AoldJaforIqbal;
import com.norveZa.CLASSIC.B.AoldManna;
import com.norveZa.CLASSIC.B.AoldRazzak;
import com.norveZa.CLASSIC.B.AoldSalmanShah;
import com.norveZa.CLASSIC.B.AoldShabana;
import com.norveZa.CLASSIC.B.AoldSuchitra;
import com.norveZa.CLASSIC.B.AoldUttomKumar;
import com.norveZa.CLASSIC.B.EliasKanchon;
import com.norveZa.CLASSIC.C.AbarEloJeShondha;
import com.norveZa.CLASSIC.C.AiMeghlaDin;
import com.norveZa.CLASSIC.C.AmayDakonah;
import com.norveZa.CLASSIC.C.CoffeeHouse;
import com.norveZa.CLASSIC.C.JodiTorDakSune;
import com.norveZa.CLASSIC.C.MonBHaloNaiByFuad;
import com.norveZa.CLASSIC.C.NilAkasherNicheyAmi;
import com.norveZa.CLASSIC.C.OreNilDoria;
import com.norveZa.CLASSIC.C.SheiTumi;
import com.norveZa.CLASSIC.C.TumiKidhakaso;
import com.norveZa.CLASSIC.D.ArifinRumi;
import com.norveZa.CLASSIC.D.HridoyKhan;
import com.norveZa.CLASSIC.D.Imran;
import com.norveZa.CLASSIC.D.KaziShubho;
import com.norveZa.CLASSIC.D.Nancy;
import com.norveZa.CLASSIC.D.Oyshee;
import com.norveZa.CLASSIC.D.SabnamFariha;
import com.norveZa.CLASSIC.D.SakibKhan;
import com.norveZa.CLASSIC.D.TanjirTuhin;
import com.norveZa.R;

/**
 * A support-library Fragment, so it runs inside a FragmentActivity host. getActivity() supplies
 * the context for fonts, ads, system services, toasts and dialogs throughout this class.
 */
public class Fragment_A extends Fragment {

    /**
     * Package-private and reassigned on every inflation, so it always refers to the most recent
     * view hierarchy built by onCreateView.
     */
    View mRootView;
    /**
     * Each onCreateView call sets these view fields to the views from the new inflation, and
     * setButtonListeners always attaches to whatever the fields hold at that moment.
     */
    private RelativeLayout itemLayout1, itemLayout2, itemLayout3, itemLayout4, itemLayout5, itemLayout6, itemLayout7, itemLayout8, itemLayout9, itemLayout10, itemLayout11, itemLayout12, itemLayout13, itemLayout14, itemLayout15, itemLayout16, itemLayout17, itemLayout18, itemLayout19, itemLayout20, itemLayout21, itemLayout22, itemLayout23, itemLayout24, itemLayout25, itemLayout26, itemLayout27, itemLayout28,itemLayout29,itemLayout30,itemLayout31,itemLayout32,itemLayout33,itemLayout34,itemLayout35,itemLayout36,itemLayout37,itemLayout38,itemLayout39,itemLayout40;
    /**
     * Label views for the forty rows, found by ids relta1 to relta40. They are only given the
     * label font in this class; their text is never set here.
     */
    private TextView relTextView1, relTextView2, relTextView3, relTextView4, relTextView5, relTextView6, relTextView7, relTextView8, relTextView9, relTextView10, relTextView11, relTextView12, relTextView13, relTextView14, relTextView15, relTextView16, relTextView17, relTextView18, relTextView19, relTextView20, relTextView21, relTextView22, relTextView23, relTextView24, relTextView25, relTextView26, relTextView27, relTextView28,relTextView29,relTextView30,relTextView31,relTextView32,relTextView33,relTextView34,relTextView35,relTextView36,relTextView37,relTextView38,relTextView39,relTextView40;
    /**
     * Header views tv1 to tv4. They get the script font, not the label font used for the rows.
     */
    private TextView headerText1,headerText2,headerText3,headerText4;

    /**
     * Runs each time the fragment needs a view, which can happen more than once for the same
     * instance, for example when it returns from the back stack. Every run repeats all lookups,
     * reloads both fonts, creates a new interstitial and reattaches all forty listeners.
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the container only supplies layout parameters, and the
        // fragment manager adds the returned view itself. Passing true would attach the view here,
        // and the manager would then try to add it a second time.
        mRootView = inflater.inflate(R.layout.fragment_a, container, false);
        // Kept as a local because only the banner load below needs it; no other method touches the
        // banner. The cast throws ClassCastException if the view with id adView is not an AdView.
        AdView mAdView = (AdView) mRootView.findViewById(R.id.adView);


        // Every id from a1 to a40 must be present in fragment_a. A missing id leaves the field
        // null, and setButtonListeners then fails on setOnClickListener for that row.
        itemLayout1 = (RelativeLayout) mRootView.findViewById(R.id.a1);
        itemLayout2 = (RelativeLayout) mRootView.findViewById(R.id.a2);
        itemLayout3 = (RelativeLayout) mRootView.findViewById(R.id.a3);
        itemLayout4 = (RelativeLayout) mRootView.findViewById(R.id.a4);
        itemLayout5 = (RelativeLayout) mRootView.findViewById(R.id.a5);
        itemLayout6 = (RelativeLayout) mRootView.findViewById(R.id.a6);
        itemLayout7 = (RelativeLayout) mRootView.findViewById(R.id.a7);
        itemLayout8 = (RelativeLayout) mRootView.findViewById(R.id.a8);
        itemLayout9 = (RelativeLayout) mRootView.findViewById(R.id.a9);
        itemLayout10 = (RelativeLayout) mRootView.findViewById(R.id.a10);
        itemLayout11 = (RelativeLayout) mRootView.findViewById(R.id.a11);
        itemLayout12 = (RelativeLayout) mRootView.findViewById(R.id.a12);
        itemLayout13 = (RelativeLayout) mRootView.findViewById(R.id.a13);
        itemLayout14 = (RelativeLayout) mRootView.findViewById(R.id.a14);
        itemLayout15 = (RelativeLayout) mRootView.findViewById(R.id.a15);
        itemLayout16 = (RelativeLayout) mRootView.findViewById(R.id.a16);
        itemLayout17 = (RelativeLayout) mRootView.findViewById(R.id.a17);
        itemLayout18 = (RelativeLayout) mRootView.findViewById(R.id.a18);
        itemLayout19 = (RelativeLayout) mRootView.findViewById(R.id.a19);
        itemLayout20 = (RelativeLayout) mRootView.findViewById(R.id.a20);
        itemLayout21 = (RelativeLayout) mRootView.findViewById(R.id.a21);
        itemLayout22 = (RelativeLayout) mRootView.findViewById(R.id.a22);
        itemLayout23 = (RelativeLayout) mRootView.findViewById(R.id.a23);
        itemLayout24 = (RelativeLayout) mRootView.findViewById(R.id.a24);
        itemLayout25 = (RelativeLayout) mRootView.findViewById(R.id.a25);
        itemLayout26 = (RelativeLayout) mRootView.findViewById(R.id.a26);
        itemLayout27 = (RelativeLayout) mRootView.findViewById(R.id.a27);
        itemLayout28 = (RelativeLayout) mRootView.findViewById(R.id.a28);
        itemLayout29 = (RelativeLayout) mRootView.findViewById(R.id.a29);
        itemLayout30 = (RelativeLayout) mRootView.findViewById(R.id.a30);
        itemLayout31 = (RelativeLayout) mRootView.findViewById(R.id.a31);
        itemLayout32 = (RelativeLayout) mRootView.findViewById(R.id.a32);
        itemLayout33 = (RelativeLayout) mRootView.findViewById(R.id.a33);
        itemLayout34 = (RelativeLayout) mRootView.findViewById(R.id.a34);
        itemLayout35 = (RelativeLayout) mRootView.findViewById(R.id.a35);
        itemLayout36 = (RelativeLayout) mRootView.findViewById(R.id.a36);
        itemLayout37 = (RelativeLayout) mRootView.findViewById(R.id.a37);
        itemLayout38 = (RelativeLayout) mRootView.findViewById(R.id.a38);
        itemLayout39 = (RelativeLayout) mRootView.findViewById(R.id.a39);
        // Rows are matched by number: itemLayoutN comes from id aN and gets the Nth listener in
        // setButtonListeners. Inserting a row in the middle therefore means renumbering in every
        // one of those places.
        itemLayout40 = (RelativeLayout) mRootView.findViewById(R.id.a40);

        // Unlike the row layouts, a missing header id fails right here in onCreateView, because
        // the statements below call setTypeface on each header immediately.
        headerText1 = (TextView) mRootView.findViewById(R.id.tv1);
        headerText2 = (TextView) mRootView.findViewById(R.id.tv2);
        headerText3 = (TextView) mRootView.findViewById(R.id.tv3);
        headerText4 = (TextView) mRootView.findViewById(R.id.tv4);

        // createFromAsset reads the font file from the app's assets folder on every onCreateView
        // call. It throws a RuntimeException if the file cannot be found or read, which aborts the
        // whole view creation.
        Typeface headerFont = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Mothproof_Script.ttf");
        // All four headers share the single Typeface object created on the line above.
        headerText1.setTypeface(headerFont);
        headerText2.setTypeface(headerFont);
        headerText3.setTypeface(headerFont);
        headerText4.setTypeface(headerFont);


        // The relta1 to relta40 ids follow the same numbering as a1 to a40, so relTextViewN is
        // paired by number with itemLayoutN.
        relTextView1 = (TextView) mRootView.findViewById(R.id.relta1);
        relTextView2 = (TextView) mRootView.findViewById(R.id.relta2);
        relTextView3 = (TextView) mRootView.findViewById(R.id.relta3);
        relTextView4 = (TextView) mRootView.findViewById(R.id.relta4);
        relTextView5 = (TextView) mRootView.findViewById(R.id.relta5);
        relTextView6 = (TextView) mRootView.findViewById(R.id.relta6);
        relTextView7 = (TextView) mRootView.findViewById(R.id.relta7);
        relTextView8 = (TextView) mRootView.findViewById(R.id.relta8);
        relTextView9 = (TextView) mRootView.findViewById(R.id.relta9);
        relTextView10 = (TextView) mRootView.findViewById(R.id.relta10);
        relTextView11 = (TextView) mRootView.findViewById(R.id.relta11);
        relTextView12 = (TextView) mRootView.findViewById(R.id.relta12);
        relTextView13 = (TextView) mRootView.findViewById(R.id.relta13);
        relTextView14 = (TextView) mRootView.findViewById(R.id.relta14);
        relTextView15 = (TextView) mRootView.findViewById(R.id.relta15);
        relTextView16 = (TextView) mRootView.findViewById(R.id.relta16);
        relTextView17 = (TextView) mRootView.findViewById(R.id.relta17);
        relTextView18 = (TextView) mRootView.findViewById(R.id.relta18);
        relTextView19 = (TextView) mRootView.findViewById(R.id.relta19);
        relTextView20 = (TextView) mRootView.findViewById(R.id.relta20);
        relTextView21 = (TextView) mRootView.findViewById(R.id.relta21);
        relTextView22 = (TextView) mRootView.findViewById(R.id.relta22);
        relTextView23 = (TextView) mRootView.findViewById(R.id.relta23);
        relTextView24 = (TextView) mRootView.findViewById(R.id.relta24);
        relTextView25 = (TextView) mRootView.findViewById(R.id.relta25);
        relTextView26 = (TextView) mRootView.findViewById(R.id.relta26);
        relTextView27 = (TextView) mRootView.findViewById(R.id.relta27);
        relTextView28 = (TextView) mRootView.findViewById(R.id.relta28);
        relTextView29 = (TextView) mRootView.findViewById(R.id.relta29);
        relTextView30 = (TextView) mRootView.findViewById(R.id.relta30);
        relTextView31 = (TextView) mRootView.findViewById(R.id.relta31);
        relTextView32 = (TextView) mRootView.findViewById(R.id.relta32);
        relTextView33 = (TextView) mRootView.findViewById(R.id.relta33);
        relTextView34 = (TextView) mRootView.findViewById(R.id.relta34);
        relTextView35 = (TextView) mRootView.findViewById(R.id.relta35);
        relTextView36 = (TextView) mRootView.findViewById(R.id.relta36);
        relTextView37 = (TextView) mRootView.findViewById(R.id.relta37);
        relTextView38 = (TextView) mRootView.findViewById(R.id.relta38);
        relTextView39 = (TextView) mRootView.findViewById(R.id.relta39);
        relTextView40 = (TextView) mRootView.findViewById(R.id.relta40);
        // The row labels use a second font, which is also loaded from assets on each call. If that
        // file is absent it fails the same way as the header font.
        Typeface labelFont = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Lobster_1.3.otf");
        // A null from any relta lookup above throws NullPointerException on its setTypeface line,
        // so this method needs all forty label ids to be present.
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
        // The banner uses a plain AdRequest with default settings. It is separate from the
        // PublisherAdRequest that requestNewInterstitial builds for the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner loads in the background, so view creation does not
        // wait for it.
        mAdView.loadAd(adRequest);
        // A new interstitial is created with the host activity as its context on every
        // onCreateView call and stored in the shared field. Listeners from this inflation, and any
        // older ones still on earlier views, read this new object when a tap happens.
        mPublisherInterstitialAd = new PublisherInterstitialAd(getActivity());
        // The ad unit id has to be set before the first loadAd call. That is why this line comes
        // ahead of both the initial requestNewInterstitial and the listener setup.
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Only onAdClosed is overridden, so load failures and other events fall through to
        // AdListener's empty defaults. A failed load is not retried from here; the next online row
        // tap or ad close issues the next request.
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // An interstitial can be shown only once per load. After the user closes it, a new
                // request refills the same object so that a later tap has an ad to show.
                requestNewInterstitial();
            }
        });
        // Starts the first load during view creation so an ad has time to arrive before the first
        // row tap. Without this call, the first tap would always find isLoaded false, because no
        // load would have been requested yet.
        requestNewInterstitial();
        // Listeners are attached last because they capture the itemLayout fields and the
        // interstitial field, and all of them are assigned above.
        setButtonListeners();
        // The inflated root is also kept in mRootView. Every lookup in this method goes through
        // that field.
        return mRootView;
    }

    /**
     * Gives each of the 40 rows the same click behaviour, and only the target activity changes. If
     * a connection is active: open that row's activity, show the interstitial if it has loaded, then
     * start loading the next one. If not: show an alert dialog and a long toast carrying the same
     * Bengali message, and do not navigate.
     */
    public void setButtonListeners() {

        // Row 1. Each listener is an anonymous class bound to this fragment instance.
        // getActivity(), startActivity and the interstitial field are therefore resolved when the
        // tap happens, not when the listener is attached.
        itemLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The connectivity service is looked up again on every tap instead of being
                // cached, so each tap sees the network state of that moment.
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                // getActiveNetworkInfo returns null when no network is active.
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                // The && short-circuits, so isConnected is never called on a null result. An
                // active network that reports itself not connected also takes the offline branch.
                if (networkInfo != null && networkInfo.isConnected()) {
                    // An explicit intent that names the target class. startActivity throws
                    // ActivityNotFoundException if that class is not declared as an activity in
                    // the app manifest, and the ad lines below would then not run.
                    Intent intent = new Intent(getActivity(), HaiderHossain.class);
                    // The activity is started before the ad check, so navigation happens whether
                    // or not an ad is ready.
                    startActivity(intent);
                    // show() runs only once an ad has loaded; a tap before that shows none.
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    // Runs whether or not show() ran. Worked case: an ad is loaded and the user
                    // taps row 1, so show() runs and loadAd is called here. When the user closes
                    // the ad, onAdClosed calls loadAd again, so one shown ad leads to two load
                    // requests.
                    requestNewInterstitial();
                } else {
                    // Offline branch: no activity starts, and the interstitial is neither shown
                    // nor reloaded. The last argument is passed as false.
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    // The toast repeats the dialog's message and uses the long duration, so the
                    // same text appears both in the dialog and as a toast.
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();

                }
            }
        });

        // Row 2 follows row 1's flow exactly. The only thing that differs between any two rows is
        // the class passed to the Intent, so any change to the shared flow must be made in all
        // forty listeners.
        itemLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), AAndruKishor.class);
                    startActivity(intent);
                    // Reads the shared field at tap time, so the ad checked here may have been
                    // loaded after a tap on a different row.
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 3, traced offline: getActiveNetworkInfo returns null, the null test fails, and the
        // else branch shows the dialog and the toast. The target activity is not started and
        // mPublisherInterstitialAd is left untouched.
        itemLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), AKumarBishojit.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 4. Each offline tap builds and shows a new AlertDialog through showAlertDialog. If
        // the user taps again before dismissing the first one, several dialogs can stack up.
        itemLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), ASabinaYasmin.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 5. The check looks only at the device's active connection state. It does not test
        // whether any particular server can be reached before the activity opens and the ad calls
        // run.
        itemLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), ASheikhIstiak.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 6. If the tap arrives while the previous load is still in flight, isLoaded is false:
        // the activity opens with no ad, and another load is requested while the pending one is
        // outstanding.
        itemLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), ANochiketha.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 7. startActivity here is the Fragment's own method, which passes the intent to the
        // host activity. No result is requested, so nothing in this class reacts when the opened
        // activity finishes.
        itemLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), AKumarShanu.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 8. show() is called right after startActivity within the same click event, so the ad
        // display and the launch of the target activity are both requested by a single tap.
        itemLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), AKishorKumar.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 9. A new Intent is built on every tap and given no extras, so the target activity
        // receives no data from this row beyond its own class being chosen.
        itemLayout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), AMunirKhan.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 10 is the last row whose target comes from package A. Rows 11 to 20 take their
        // targets from package B.
        itemLayout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), ASubirNondi.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 11, the first of the ten rows mapped to package B. The layout ids carry no package
        // information, so moving a row to a different target only means changing the class in its
        // Intent.
        itemLayout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), AoldRazzak.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 12. The context for the dialog and the toast comes from getActivity() at tap time. A
        // dialog needs an activity window to attach to, and the host activity provides one.
        itemLayout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), AoldShabana.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 13. Both offline messages are string literals in code, not string resources, so
        // changing the wording means editing each of the forty else branches.
        itemLayout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), AoldAlomgir.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 14. Because every tap re-checks connectivity, a user who turns the network on after
        // seeing the offline dialog can tap the same row again and proceed without leaving the
        // screen.
        itemLayout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), AoldBobita.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 15. isLoaded and show() are called one after the other on the same field during a
        // single click, so the ad that was checked is the ad that gets shown.
        itemLayout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), AoldManna.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 16. No record is kept of which row was tapped, and apart from the ad state a tap
        // leaves nothing behind in the fragment. Rows can therefore be rearranged in the layout
        // without affecting one another, as long as their ids stay the same.
        itemLayout16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), AoldJaforIqbal.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 17. If the ad field were null at tap time, isLoaded would throw
        // NullPointerException. It cannot be null here, because onCreateView assigns it before
        // setButtonListeners attaches any listener.
        itemLayout17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), AoldUttomKumar.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 18. setOnClickListener keeps only one listener per view, so calling
        // setButtonListeners twice on the same views replaces the earlier listeners rather than
        // adding to them.
        itemLayout18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), AoldSuchitra.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 19. The dialog title is in English, while the dialog message and the toast use the
        // Bengali text. All three strings are repeated word for word in every row.
        itemLayout19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), AoldSalmanShah.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 20 ends the package B block. Its target is the only class in that block whose name
        // lacks the Aold prefix, so that prefix does not define the block.
        itemLayout20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), EliasKanchon.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 21 begins the ten rows whose targets come from package C, running through row 30.
        itemLayout21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), TumiKidhakaso.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 22, traced online with an ad ready: CoffeeHouse starts, the interstitial shows, and
        // loadAd requests the next ad. Closing the ad later triggers onAdClosed and one more
        // request.
        itemLayout22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), CoffeeHouse.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 23. Taps are handled on the main thread, and neither startActivity nor loadAd waits
        // for its work to finish before returning, so the listener completes quickly in both
        // branches.
        itemLayout23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), OreNilDoria.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 24. A tap that arrived while the fragment was detached would find getActivity() null
        // and fail at getSystemService. In normal use, the row views can only be tapped while the
        // fragment is attached.
        itemLayout24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), AmayDakonah.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 25. Offline taps never call requestNewInterstitial. An ad that was never requested
        // successfully is requested again only on an online tap or an ad close.
        itemLayout25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), SheiTumi.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 26. The connectivity check controls the navigation and the ad calls together. No
        // path shows an ad without also starting the target activity.
        itemLayout26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), NilAkasherNicheyAmi.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 27. The target class is referenced directly, so its import at the top of the file is
        // needed. Removing a row means deleting its listener and its fields, and deleting the
        // import too if no other row uses that class.
        itemLayout27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), AiMeghlaDin.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 28. The dialog is shown before the toast, but both calls only queue UI work, so the
        // toast appears whether or not the dialog has been dismissed.
        itemLayout28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), JodiTorDakSune.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 29. No flags are set on the Intent, so the target activity opens with the default
        // launch behaviour in the current task.
        itemLayout29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), AbarEloJeShondha.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 30 closes the package C block. The next listener starts the ten rows whose targets
        // come from package D.
        itemLayout30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), MonBHaloNaiByFuad.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 31, the first of the package D rows. A row's block is determined only by which class
        // its listener launches, not by anything in the layout.
        itemLayout31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), ArifinRumi.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 32. The same ad object serves every row, so an ad loaded after a tap on one row may
        // be shown on a tap of any other row.
        itemLayout32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), SakibKhan.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 33. Repeated taps are not blocked. Two quick online taps each call startActivity and
        // each call requestNewInterstitial.
        itemLayout33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), HridoyKhan.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 34. The check does not distinguish between network types: any active network that
        // reports itself connected lets the row proceed.
        itemLayout34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), SabnamFariha.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 35. The text in relTextView35 is never read here. The row's label and the activity
        // it opens are linked only through the layout ids and this listener.
        itemLayout35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), Imran.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 36. The clicked View argument v is not used. Each row knows its target because each
        // row has its own listener object.
        itemLayout36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), Imran.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 37. Neither the dialog nor the toast offers a retry. The user has to tap the row
        // again after enabling a connection.
        itemLayout37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), Oyshee.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 38. The interstitial has no frequency limit: whenever an ad has loaded, every online
        // tap on any row shows it and then requests another.
        itemLayout38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), TanjirTuhin.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 39. The interstitial was created with the host activity as its context, the same
        // activity that startActivity uses to launch the target here.
        itemLayout39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), Nancy.class);
                    startActivity(intent);
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    requestNewInterstitial();
                } else {
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Row 40, the last row and the end of the package D block. Adding row 41 needs a new
        // field, lookups for a41 and relta41, a setTypeface call, a new listener and matching ids
        // in the layout.
        itemLayout40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                if (networkInfo != null && networkInfo.isConnected()) {
                    Intent intent = new Intent(getActivity(), KaziShubho.class);
                    startActivity(intent);
                    // In the last row too, a tap that finds no loaded ad skips show() but still
                    // opens the activity.
                    if (mPublisherInterstitialAd.isLoaded())
                        mPublisherInterstitialAd.show();
                    // The final listener follows the same reload rule as every other row, so no
                    // row is exempt from triggering a new ad request.
                    requestNewInterstitial();
                } else {
                    // The same offline title and message literals appear here for the fortieth
                    // time. A wording change missed in one branch would leave that row showing
                    // different text.
                    showAlertDialog(getActivity(), "No Internet Connection", "আপনার ইন্টারনেট সংযোগটি সচল করুন", false);
                    Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Builds an alert with the given title and message, a fixed icon and a single OK button, then
     * shows it immediately. The context must be able to host a window, which the activity passed
     * by every caller can. Each call creates a separate dialog and does not check for one already
     * on screen.
     */
    public void showAlertDialog(Context context, String title, String message, Boolean status) {
        // create() returns the dialog without showing it, so the setters below take effect before
        // it is first displayed.
        AlertDialog alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        // The icon is a fixed drawable, the same for every caller regardless of the title passed
        // in.
        alertDialog.setIcon(R.drawable.fail);
        // The handler body is empty because an AlertDialog button dismisses the dialog after its
        // listener runs, so pressing OK simply closes it.
        alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // show() must run on the main thread. That holds for every caller here, since all of them
        // call it from click listeners.
        alertDialog.show();
    }

    /**
     * Like the view fields, this one is an instance field, so each fragment instance holds its
     * own interstitial. It is assigned in onCreateView and read by every row
     * listener.
     */
    PublisherInterstitialAd mPublisherInterstitialAd;

    /**
     * Starts loading the next interstitial into the shared field. It requires
     * mPublisherInterstitialAd to be non-null, which holds for every call made after the
     * assignment in onCreateView, including all calls from the row listeners and from onAdClosed.
     * The load runs asynchronously, so isLoaded becomes true only later.
     */
    private void requestNewInterstitial() {
        // A new request object is built for every load; no request is reused between calls.
        PublisherAdRequest adRequest = new PublisherAdRequest.Builder()

                .addTestDevice("")
                .build();

        // Every call starts a new load on the same object, so reloads triggered by onAdClosed and
        // by row taps both refill the one interstitial that all the rows read.
        mPublisherInterstitialAd.loadAd(adRequest);
    }
}
