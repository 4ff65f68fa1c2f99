/*
 * Shows a screen with two banner ads and nine tiles, where each tapped tile either opens a store
 * details page through an app chooser or, when offline, shows an alert dialog and a toast.
 * onCreateView inflates the layout, loads the banners, creates the interstitial ad and starts its
 * first load, then calls setButtonListeners to wire the tiles. All tile listeners share the one
 * interstitial: a tap shows it only if it has finished loading, then asks for a new one. The ad
 * listener also reloads it each time it is closed. onCreateView must run first, because the tile
 * wiring and ad loading read fields that only it sets.
 */
package com.norveZa.Popular;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.norveZa.R;

public class Fragment_C extends Fragment {
	/**
	 * Layout inflated in onCreateView and searched by setButtonListeners for every tile, so it
	 * stays null and lookups throw NullPointerException until onCreateView has run.
	 */
	View mRootView;
	/**
	 * Each call to setButtonListeners sets these to the views from the newest inflated layout.
	 */
	private RelativeLayout appTile1, appTile2, appTile3, appTile4, appTile5, appTile6, appTile7, appTile8, appTile9;
	/**
	 * Single interstitial created in onCreateView and shared by the close listener and all nine
	 * tile listeners; requestNewInterstitial loads into it, so it must exist before that method is
	 * called.
	 */
	PublisherInterstitialAd mPublisherInterstitialAd;

	/**
	 * Inflates with attachToRoot false because the fragment framework attaches the returned view
	 * itself. Each banner gets its own fresh AdRequest, and the interstitial is configured before
	 * requestNewInterstitial runs, since that method calls loadAd on the field.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		mRootView = inflater.inflate(R.layout.fragment_c, container, false);
		AdView mAdView1 = (AdView) mRootView.findViewById(R.id.adViewc1);
		AdRequest adRequest1 = new AdRequest.Builder().build();
		mAdView1.loadAd(adRequest1);

		AdView mAdView2 = (AdView) mRootView.findViewById(R.id.adViewc2);
		AdRequest adRequest2 = new AdRequest.Builder().build();
		mAdView2.loadAd(adRequest2);

		// The hosting activity is the context here; getActivity() is non-null while the fragment
		// is creating its view.
		mPublisherInterstitialAd = new PublisherInterstitialAd(getActivity());
		mPublisherInterstitialAd
				.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		// Reloads after every close so that a later tile tap can find a loaded ad; without this
		// the interstitial would only be refreshed by tile taps.
		mPublisherInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();

			}
		});

		// First load starts here so an ad may be ready by the first tap; loading runs in the
		// background, so isLoaded() can still be false on an early tap.
		requestNewInterstitial();

		// This must run after mRootView is assigned, because every tile is looked up inside that
		// view.
		setButtonListeners();
		return mRootView;
	}

	/**
	 * Builds the dialog with create() and then sets its title, message, fail icon and one OK
	 * button. The button's listener is empty because a dialog button dismisses the dialog on its
	 * own after the listener runs. The tiles pass the activity as the context.
	 */
	public void showAlertDialog(Context context, String title, String message,
			Boolean status) {
		AlertDialog alertDialog = new AlertDialog.Builder(context).create();

		alertDialog.setTitle(title);

		alertDialog.setMessage(message);
		alertDialog.setIcon(R.drawable.fail);
		alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});

		alertDialog.show();
	}

	/**
	 * Looks up each of the nine tiles in mRootView and gives each its own anonymous click
	 * listener; the listeners follow the same flow and differ only in the details URI. Calling
	 * this again replaces every listener. A tile id missing from the layout makes findViewById
	 * return null and the setOnClickListener call throw.
	 */
	public void setButtonListeners() {
		appTile1 = (RelativeLayout) mRootView.findViewById(R.id.c1);
		appTile1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Connectivity is read on every tap, not once, so a network change between taps
				// takes effect on the next tap.
				final ConnectivityManager connectivityManager = (ConnectivityManager) getActivity()
						.getSystemService(Context.CONNECTIVITY_SERVICE);
				final NetworkInfo networkInfo = connectivityManager
						.getActiveNetworkInfo();

				// getActiveNetworkInfo returns null when there is no default network, for example
				// in airplane mode. The null test comes first, so isConnected() is never called on
				// null, and that case goes to the offline branch.
				if (networkInfo != null && networkInfo.isConnected())

				{
					Toast.makeText(getActivity(), "Connecting......",
							Toast.LENGTH_LONG).show();
					// ACTION_VIEW with a market: URI is routed to an installed app that handles
					// the scheme. createChooser makes the picker appear every time instead of
					// using a remembered default app.
					Intent i = new Intent(Intent.ACTION_VIEW);
					i.setData(Uri
							.parse("market://details?id=com.example.studio"));
					startActivity(Intent.createChooser(i, "Launch Store"));
					// The ad is skipped without any notice if it is not ready. In either case a
					// new load is requested straight away, so a shown ad leads to a reload here
					// and another one from onAdClosed.
					if (mPublisherInterstitialAd.isLoaded())
						mPublisherInterstitialAd.show();
					requestNewInterstitial();
				}

				else {
					// The offline branch uses the same message text twice: once in the modal
					// dialog and once in a long toast that appears alongside it.
					showAlertDialog(
							getActivity(),
							"No Internet Connection",
							"আপনার ইন্টারনেট সংযোগটি সচল করুন",
							false);
					Toast.makeText(getActivity(),
							"আপনার ইন্টারনেট সংযোগটি সচল করুন",
							Toast.LENGTH_LONG).show();
				}
			}
		});

		// Second tile: same connectivity check, chooser and interstitial steps as the first; only
		// the details URI changes.
		appTile2 = (RelativeLayout) mRootView.findViewById(R.id.c2);
		appTile2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				final ConnectivityManager connectivityManager = (ConnectivityManager) getActivity()
						.getSystemService(Context.CONNECTIVITY_SERVICE);
				final NetworkInfo networkInfo = connectivityManager
						.getActiveNetworkInfo();

				if (networkInfo != null && networkInfo.isConnected())

				{
					Toast.makeText(getActivity(), "Connecting......",
							Toast.LENGTH_LONG).show();
					Intent i = new Intent(Intent.ACTION_VIEW);
					i.setData(Uri
							.parse("market://details?id=com.example.studio.MovieSongDrama"));
					startActivity(Intent.createChooser(i, "Launch Store"));
					if (mPublisherInterstitialAd.isLoaded())
						mPublisherInterstitialAd.show();
					requestNewInterstitial();
				}

				else {
					showAlertDialog(
							getActivity(),
							"No Internet Connection",
							"আপনার ইন্টারনেট সংযোগটি সচল করুন",
							false);
					Toast.makeText(getActivity(),
							"আপনার ইন্টারনেট সংযোগটি সচল করুন",
							Toast.LENGTH_LONG).show();
				}
			}
		});

		// Third tile; identical flow, with its own details URI.
		appTile3 = (RelativeLayout) mRootView.findViewById(R.id.c3);
		appTile3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				final ConnectivityManager connectivityManager = (ConnectivityManager) getActivity()
						.getSystemService(Context.CONNECTIVITY_SERVICE);
				final NetworkInfo networkInfo = connectivityManager
						.getActiveNetworkInfo();

				if (networkInfo != null && networkInfo.isConnected())

				{
					Toast.makeText(getActivity(), "Connecting......",
							Toast.LENGTH_LONG).show();
					Intent i = new Intent(Intent.ACTION_VIEW);
					i.setData(Uri
							.parse("market://details?id=com.example.studio.introslider"));
					startActivity(Intent.createChooser(i, "Launch Store"));
					if (mPublisherInterstitialAd.isLoaded())
						mPublisherInterstitialAd.show();
					requestNewInterstitial();
				}

				else {
					showAlertDialog(
							getActivity(),
							"No Internet Connection",
							"আপনার ইন্টারনেট সংযোগটি সচল করুন",
							false);
					Toast.makeText(getActivity(),
							"আপনার ইন্টারনেট সংযোগটি সচল করুন",
							Toast.LENGTH_LONG).show();
				}
			}
		});

		// Fourth tile; same pattern: check the network, open the chooser, show the ad if loaded,
		// then reload it.
		appTile4 = (RelativeLayout) mRootView.findViewById(R.id.c4);
		appTile4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				final ConnectivityManager connectivityManager = (ConnectivityManager) getActivity()
						.getSystemService(Context.CONNECTIVITY_SERVICE);
				final NetworkInfo networkInfo = connectivityManager
						.getActiveNetworkInfo();

				if (networkInfo != null && networkInfo.isConnected())

				{
					Toast.makeText(getActivity(), "Connecting......",
							Toast.LENGTH_LONG).show();
					Intent i = new Intent(Intent.ACTION_VIEW);
					i.setData(Uri
							.parse("market://details?id=com.example.studio.VoiceOfIslam"));
					startActivity(Intent.createChooser(i, "Launch Store"));
					if (mPublisherInterstitialAd.isLoaded())
						mPublisherInterstitialAd.show();
					requestNewInterstitial();
				}

				else {
					showAlertDialog(
							getActivity(),
							"No Internet Connection",
							"আপনার ইন্টারনেট সংযোগটি সচল করুন",
							false);
					Toast.makeText(getActivity(),
							"আপনার ইন্টারনেট সংযোগটি সচল করুন",
							Toast.LENGTH_LONG).show();
				}
			}
		});

		// Fifth tile; follows the shared flow with its own URI.
		appTile5 = (RelativeLayout) mRootView.findViewById(R.id.c5);
		appTile5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				final ConnectivityManager connectivityManager = (ConnectivityManager) getActivity()
						.getSystemService(Context.CONNECTIVITY_SERVICE);
				final NetworkInfo networkInfo = connectivityManager
						.getActiveNetworkInfo();

				if (networkInfo != null && networkInfo.isConnected())

				{
					Toast.makeText(getActivity(), "Connecting......",
							Toast.LENGTH_LONG).show();
					Intent i = new Intent(Intent.ACTION_VIEW);
					i.setData(Uri
							.parse("market://details?id=com.example.studio.pohelaboishak"));
					startActivity(Intent.createChooser(i, "Launch Store"));
					if (mPublisherInterstitialAd.isLoaded())
						mPublisherInterstitialAd.show();
					requestNewInterstitial();
				}

				else {
					showAlertDialog(
							getActivity(),
							"No Internet Connection",
							"আপনার ইন্টারনেট সংযোগটি সচল করুন",
							false);
					Toast.makeText(getActivity(),
							"আপনার ইন্টারনেট সংযোগটি সচল করুন",
							Toast.LENGTH_LONG).show();
				}
			}
		});

		// Sixth tile; same steps, so any change to the tile behavior has to be repeated in every
		// listener here.
		appTile6 = (RelativeLayout) mRootView.findViewById(R.id.c6);
		appTile6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				final ConnectivityManager connectivityManager = (ConnectivityManager) getActivity()
						.getSystemService(Context.CONNECTIVITY_SERVICE);
				final NetworkInfo networkInfo = connectivityManager
						.getActiveNetworkInfo();

				if (networkInfo != null && networkInfo.isConnected())

				{
					Toast.makeText(getActivity(), "Connecting......",
							Toast.LENGTH_LONG).show();
					Intent i = new Intent(Intent.ACTION_VIEW);
					i.setData(Uri
							.parse("market://details?id=com.example.studio.CartoonForKidsOnly"));
					startActivity(Intent.createChooser(i, "Launch Store"));
					if (mPublisherInterstitialAd.isLoaded())
						mPublisherInterstitialAd.show();
					requestNewInterstitial();
				}

				else {
					showAlertDialog(
							getActivity(),
							"No Internet Connection",
							"আপনার ইন্টারনেট সংযোগটি সচল করুন",
							false);
					Toast.makeText(getActivity(),
							"আপনার ইন্টারনেট সংযোগটি সচল করুন",
							Toast.LENGTH_LONG).show();
				}
			}
		});

		// Seventh tile; identical flow with a different details URI.
		appTile7 = (RelativeLayout) mRootView.findViewById(R.id.c7);
		appTile7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				final ConnectivityManager connectivityManager = (ConnectivityManager) getActivity()
						.getSystemService(Context.CONNECTIVITY_SERVICE);
				final NetworkInfo networkInfo = connectivityManager
						.getActiveNetworkInfo();

				if (networkInfo != null && networkInfo.isConnected())

				{
					Toast.makeText(getActivity(), "Connecting......",
							Toast.LENGTH_LONG).show();
					Intent i = new Intent(Intent.ACTION_VIEW);
					i.setData(Uri
							.parse("market://details?id=com.example.studioEidSMS"));
					startActivity(Intent.createChooser(i, "Launch Store"));
					if (mPublisherInterstitialAd.isLoaded())
						mPublisherInterstitialAd.show();
					requestNewInterstitial();
				}

				else {
					showAlertDialog(
							getActivity(),
							"No Internet Connection",
							"আপনার ইন্টারনেট সংযোগটি সচল করুন",
							false);
					Toast.makeText(getActivity(),
							"আপনার ইন্টারনেট সংযোগটি সচল করুন",
							Toast.LENGTH_LONG).show();
				}
			}
		});

		// Eighth tile; shared flow again.
		appTile8 = (RelativeLayout) mRootView.findViewById(R.id.c8);
		appTile8.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				final ConnectivityManager connectivityManager = (ConnectivityManager) getActivity()
						.getSystemService(Context.CONNECTIVITY_SERVICE);
				final NetworkInfo networkInfo = connectivityManager
						.getActiveNetworkInfo();

				if (networkInfo != null && networkInfo.isConnected())

				{
					Toast.makeText(getActivity(), "Connecting......",
							Toast.LENGTH_LONG).show();
					Intent i = new Intent(Intent.ACTION_VIEW);
					i.setData(Uri
							.parse("market://details?id=com.example.studio.banglanewspapers"));
					startActivity(Intent.createChooser(i, "Launch Store"));
					if (mPublisherInterstitialAd.isLoaded())
						mPublisherInterstitialAd.show();
					requestNewInterstitial();
				}

				else {
					showAlertDialog(
							getActivity(),
							"No Internet Connection",
							"আপনার ইন্টারনেট সংযোগটি সচল করুন",
							false);
					Toast.makeText(getActivity(),
							"আপনার ইন্টারনেট সংযোগটি সচল করুন",
							Toast.LENGTH_LONG).show();
				}
			}
		});

		// Ninth and last tile; after this one, all nine tile fields point at views in the current
		// mRootView.
		appTile9 = (RelativeLayout) mRootView.findViewById(R.id.c9);
		appTile9.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				final ConnectivityManager connectivityManager = (ConnectivityManager) getActivity()
						.getSystemService(Context.CONNECTIVITY_SERVICE);
				final NetworkInfo networkInfo = connectivityManager
						.getActiveNetworkInfo();

				if (networkInfo != null && networkInfo.isConnected())

				{
					Toast.makeText(getActivity(), "Connecting......",
							Toast.LENGTH_LONG).show();
					Intent i = new Intent(Intent.ACTION_VIEW);
					i.setData(Uri
							.parse("market://details?id=com.example.studio.www.babyflashlight"));
					startActivity(Intent.createChooser(i, "Launch Store"));
					if (mPublisherInterstitialAd.isLoaded())
						mPublisherInterstitialAd.show();
					requestNewInterstitial();
				}

				else {
					showAlertDialog(
							getActivity(),
							"No Internet Connection",
							"আপনার ইন্টারনেট সংযোগটি সচল করুন",
							false);
					Toast.makeText(getActivity(),
							"আপনার ইন্টারনেট সংযোগটি সচল করুন",
							Toast.LENGTH_LONG).show();
				}
			}
		});

	}

	/**
	 * Builds a new PublisherAdRequest on each call and loads it into the shared interstitial. It
	 * is called from onCreateView, from onAdClosed and after each online tile tap, and it needs
	 * mPublisherInterstitialAd to be non-null, which holds only once onCreateView has assigned it.
	 */
	private void requestNewInterstitial() {
		PublisherAdRequest adRequest = new PublisherAdRequest.Builder()
				.addTestDevice("").build();

		mPublisherInterstitialAd.loadAd(adRequest);
	}

}
