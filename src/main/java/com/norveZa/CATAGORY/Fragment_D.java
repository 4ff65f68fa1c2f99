/*
 * Inflates a screen of twenty tappable category rows and four banner ads, sets a bundled font on
 * each row title, and makes each row open its own activity when the device has a network
 * connection. onCreateView drives the setup in a fixed order. It inflates mRootView, loads the
 * banners, styles the titles, creates the interstitial and requests its first ad, and only then
 * calls setButtonListeners, which looks up the rows inside mRootView. One PublisherInterstitialAd
 * is shared by its close listener and all twenty click handlers, and each of those paths calls
 * requestNewInterstitial to fetch another ad. When there is no connection, a tap shows
 * showAlertDialog and a toast instead of opening anything.
 */
package com.norveZa.CATAGORY;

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
import com.norveZa.R;

/**
 * A support-library Fragment whose only state is its inflated views and one interstitial ad. All
 * of it is built in onCreateView each time the fragment's view is created.
 */
public class Fragment_D extends Fragment{
	/**
	 * Root of the inflated fragment_d layout. setButtonListeners searches it for the rows, so it
	 * must be assigned before that method runs, or each findViewById there throws
	 * NullPointerException.
	 */
	View mRootView;
	/**
	 * These view fields are reassigned on every onCreateView and setButtonListeners call, so they
	 * always point at this instance's most recently inflated layout.
	 */
	private RelativeLayout categoryLayout1;
	private RelativeLayout categoryLayout2;
	private RelativeLayout categoryLayout3;
	private RelativeLayout categoryLayout4;
	private RelativeLayout categoryLayout5;
	private RelativeLayout categoryLayout6;
	private RelativeLayout categoryLayout7;
	private RelativeLayout categoryLayout8;
	private RelativeLayout categoryLayout9;
	private RelativeLayout categoryLayout10;
	private RelativeLayout categoryLayout11;
	private RelativeLayout categoryLayout12;
	private RelativeLayout categoryLayout13;
	private RelativeLayout categoryLayout14;
	private RelativeLayout categoryLayout15;
	private RelativeLayout categoryLayout16;
	private RelativeLayout categoryLayout17;
	private RelativeLayout categoryLayout18;
	private RelativeLayout categoryLayout19;
	private RelativeLayout categoryLayout20;
	private RelativeLayout categoryLayout21;
	/**
	 * Filled only in onCreateView from ids reltd1 to reltd20, and used there only to apply the
	 * typeface. No click handler reads them.
	 */
	private TextView titleView1;
	private TextView titleView2;
	private TextView titleView3;
	private TextView titleView4;
	private TextView titleView5;
	private TextView titleView6;
	private TextView titleView7;
	private TextView titleView8;
	private TextView titleView9;
	private TextView titleView10;
	private TextView titleView11;
	private TextView titleView12;
	private TextView titleView13;
	private TextView titleView14;
	private TextView titleView15;
	private TextView titleView16;
	private TextView titleView17;
	private TextView titleView18;
	private TextView titleView19;
	private TextView titleView20;
	/**
	 * The single interstitial behind every row tap. It is created in onCreateView before
	 * setButtonListeners binds any handler, so a click on a bound row finds it non-null. Each
	 * handler checks isLoaded before show, because loading runs in the background and a tap can
	 * arrive before a request has filled.
	 */
	PublisherInterstitialAd mPublisherInterstitialAd;
	/**
	 * The framework calls this each time the fragment needs a view, and the returned root becomes
	 * the fragment's content. Every view lookup below depends on mRootView, so the inflate must
	 * come first.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself. Attaching here as well would add the same view to container twice.
		mRootView = inflater.inflate(R.layout.fragment_d, container, false);
				
				//advertised view code
				AdView adv1; 
				// Each banner is looked up by id and cast to AdView. A layout without adViewd1
				// would give null here and throw at loadAd.
				adv1 = (AdView) mRootView.findViewById(R.id.adViewd1);
				// Each banner gets its own default request built with no extra targeting. The four
				// loads are started one after another without waiting for any of them to finish.
				AdRequest adRequest1 = new AdRequest.Builder().build();
				adv1.loadAd(adRequest1);
				
				AdView adv2; 
				// The second banner uses the same pattern with its own request object, so it loads
				// apart from the first.
				adv2 = (AdView) mRootView.findViewById(R.id.adViewd2);
				AdRequest adRequest2 = new AdRequest.Builder().build();
				adv2.loadAd(adRequest2);
				
				AdView adv3; 
				// The third banner is loaded the same way from adViewd3.
				adv3 = (AdView) mRootView.findViewById(R.id.adViewd3);
				AdRequest adRequest3 = new AdRequest.Builder().build();
				adv3.loadAd(adRequest3);
				
				AdView adv4; 
				// The fourth and last banner comes from adViewd4. It is the last ad load before
				// the labels are styled and the interstitial is set up.
				adv4 = (AdView) mRootView.findViewById(R.id.adViewd4);
				AdRequest adRequest4 = new AdRequest.Builder().build();
				adv4.loadAd(adRequest4);
		
		// Twenty title labels are looked up so the custom font can be applied to each. An id
		// missing from fragment_d would leave a null here and fail at its setTypeface call below.
		titleView1 = (TextView) mRootView.findViewById(R.id.reltd1);
		titleView2 = (TextView) mRootView.findViewById(R.id.reltd2);
		titleView3 = (TextView) mRootView.findViewById(R.id.reltd3);
		titleView4 = (TextView) mRootView.findViewById(R.id.reltd4);
		titleView5 = (TextView) mRootView.findViewById(R.id.reltd5);
		titleView6 = (TextView) mRootView.findViewById(R.id.reltd6);
		titleView7 = (TextView) mRootView.findViewById(R.id.reltd7);
		titleView8 = (TextView) mRootView.findViewById(R.id.reltd8);
		titleView9 = (TextView) mRootView.findViewById(R.id.reltd9);
		titleView10 = (TextView) mRootView.findViewById(R.id.reltd10);
		titleView11 = (TextView) mRootView.findViewById(R.id.reltd11);
		titleView12 = (TextView) mRootView.findViewById(R.id.reltd12);
		titleView13 = (TextView) mRootView.findViewById(R.id.reltd13);
		titleView14 = (TextView) mRootView.findViewById(R.id.reltd14);
		titleView15 = (TextView) mRootView.findViewById(R.id.reltd15);
		titleView16 = (TextView) mRootView.findViewById(R.id.reltd16);
		titleView17 = (TextView) mRootView.findViewById(R.id.reltd17);
		titleView18 = (TextView) mRootView.findViewById(R.id.reltd18);
		titleView19 = (TextView) mRootView.findViewById(R.id.reltd19);
		titleView20 = (TextView) mRootView.findViewById(R.id.reltd20);
		// createFromAsset reads the font from the app's assets once per onCreateView, and the one
		// Typeface object is shared by all twenty labels. getActivity() must be non-null here,
		// which holds while the fragment is creating its view. A missing asset file makes this
		// call throw.
		Typeface labelFont = Typeface.createFromAsset(getActivity().getAssets(), "fonts/Lobster_1.3.otf");
		// Only the font changes here; text, size and colour still come from the layout.
		titleView1.setTypeface(labelFont);
		titleView2.setTypeface(labelFont);
		titleView3.setTypeface(labelFont);
		titleView4.setTypeface(labelFont);
		titleView5.setTypeface(labelFont);
		titleView6.setTypeface(labelFont);
		titleView7.setTypeface(labelFont);
		titleView8.setTypeface(labelFont);
		titleView9.setTypeface(labelFont);
		titleView10.setTypeface(labelFont);
		titleView11.setTypeface(labelFont);
		titleView12.setTypeface(labelFont);
		titleView13.setTypeface(labelFont);
		titleView14.setTypeface(labelFont);
		titleView15.setTypeface(labelFont);
		titleView16.setTypeface(labelFont);
		titleView17.setTypeface(labelFont);
		titleView18.setTypeface(labelFont);
		titleView19.setTypeface(labelFont);
		titleView20.setTypeface(labelFont);
		// A new interstitial is built on every onCreateView, replacing any earlier one, so a
		// recreated view starts with an unloaded ad and a freshly attached close listener.
		mPublisherInterstitialAd = new PublisherInterstitialAd(getActivity());
        mPublisherInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The listener is set before the first request, so it is already attached to any ad this
        // instance later shows.
        mPublisherInterstitialAd.setAdListener(new AdListener() {
            // After the user dismisses a shown interstitial, this starts loading the next one. A
            // later tap can then find isLoaded true without waiting on that tap's own request.
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
            }
        });
        // The first ad request for this view. Taps made before it fills skip the ad and only open
        // the row's activity.
        requestNewInterstitial();
		// Must run after mRootView is inflated, because it looks up the rows d1..d20 inside it.
		setButtonListeners();
		// Returning the root hands it to the fragment manager, which attaches it because inflate
		// was told not to.
		return mRootView;
	}
	
	
	 /**
	  * Builds and shows a titled dialog with the fail icon and a single OK button. The click
	  * handlers pass the activity as context, since a dialog needs an activity window to appear.
	  */
	 public void showAlertDialog(Context context, String title, String message, Boolean status) {

         // create() builds the dialog without showing it, so title, message, icon and button are
         // set before show.
         AlertDialog alertDialog = new AlertDialog.Builder(context).create();

         alertDialog.setTitle(title);

         alertDialog.setMessage(message);
         alertDialog.setIcon(R.drawable.fail);
         // The listener body is empty. An AlertDialog button closes the dialog after its listener
         // runs, so OK only dismisses it.
         alertDialog.setButton("OK", new DialogInterface.OnClickListener() {
             public void onClick(DialogInterface dialog, int which) {

             }
         });

         // show is reached here from click handlers, which run on the UI thread where dialogs must
         // be shown.
         alertDialog.show();
 }
	 
	 /**
	  * Binds rows d1..d20 to their target activities. Every row runs the same flow: check
	  * connectivity at tap time; if online, start the activity, show the interstitial if loaded and
	  * request a new one; if offline, show the dialog and a toast instead. Connectivity is read
	  * inside each click, not here, so it reflects the moment of the tap.
	  */
	 public void setButtonListeners(){
		// Row d1 opens BanglaHitMovieSong. The ConnectivityManager is fetched inside the click, so
		// each tap reads the network state at that moment.
		categoryLayout1 = (RelativeLayout) mRootView.findViewById(R.id.d1);
		categoryLayout1.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			ConnectivityManager connectivityManager=(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);   
			 // getActiveNetworkInfo gives null when no network is active, so the null test must
			 // come first. A network that exists but is not yet connected fails isConnected and
			 // takes the offline branch.
			 NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		     if(networkInfo != null && networkInfo.isConnected()){  
		    	 // Example: with Wi-Fi on, tapping d1 starts BanglaHitMovieSong, shows the
		    	 // interstitial if a request had filled, and then asks for a new ad.
		    	 Intent intent = new Intent(getActivity(),BanglaHitMovieSong.class );
				 startActivity(intent);
				 if (mPublisherInterstitialAd.isLoaded())
				 	mPublisherInterstitialAd.show();
				 // This runs whether or not an ad was shown. If one was shown, onAdClosed requests
				 // again after the user dismisses it.
				 requestNewInterstitial();
		      }
		     else{
		      // The offline branch shows the dialog and a long toast with the same Bengali
		      // message. It starts no activity and does not touch the interstitial.
		      showAlertDialog(getActivity(), "No Internet Connection","আপনার ইন্টারনেট সংযোগটি সচল করুন",false);
		      Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
		      }
			}
		});
		// Row d2 opens BanglaInstrumentalSong with the same check, launch and ad steps as d1.
		categoryLayout2 = (RelativeLayout) mRootView.findViewById(R.id.d2);
		
		categoryLayout2.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			ConnectivityManager connectivityManager=(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);   
		        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		      // The same null check before isConnected guards against having no active network at
		      // all.
		      if(networkInfo != null && networkInfo.isConnected()){  
		    	 Intent intent = new Intent(getActivity(),BanglaInstrumentalSong.class );
				 startActivity(intent);
				 if (mPublisherInterstitialAd.isLoaded())
				 	mPublisherInterstitialAd.show();
				 requestNewInterstitial();
		         }
		      else{
		      showAlertDialog(getActivity(), "No Internet Connection","আপনার ইন্টারনেট সংযোগটি সচল করুন",false);
		      Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
		      }
			}
		});
		// Row d3 opens BanglaMovieLatestSong. Only the target class differs from the rows above.
		categoryLayout3 = (RelativeLayout) mRootView.findViewById(R.id.d3);
		categoryLayout3.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			ConnectivityManager connectivityManager=(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);   
		        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		      if(networkInfo != null && networkInfo.isConnected()){  
		    	Intent intent = new Intent(getActivity(),BanglaMovieLatestSong.class );
				startActivity(intent);
				if (mPublisherInterstitialAd.isLoaded())
					mPublisherInterstitialAd.show();
				requestNewInterstitial();
		         }
		      else{
		      showAlertDialog(getActivity(), "No Internet Connection","আপনার ইন্টারনেট সংযোগটি সচল করুন",false);
		      Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
		      }
			}
		});

		
		// Row d4 opens BanglaMagicBaulSongHits.
		categoryLayout4 = (RelativeLayout) mRootView.findViewById(R.id.d4);
		categoryLayout4.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			ConnectivityManager connectivityManager=(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);   
		        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		      // Connectivity is checked again at this tap, independent of any earlier row's
		      // result.
		      if(networkInfo != null && networkInfo.isConnected()){  
		    	 Intent intent = new Intent(getActivity(),BanglaMagicBaulSongHits.class );
				 startActivity(intent);
				 if (mPublisherInterstitialAd.isLoaded())
				 	mPublisherInterstitialAd.show();
				 requestNewInterstitial();
		         }
		      else{
		      showAlertDialog(getActivity(), "No Internet Connection","আপনার ইন্টারনেট সংযোগটি সচল করুন",false);
		      Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
		      }
			}
		});
		// Row d5 opens BanglaOldSong. Example: in airplane mode getActiveNetworkInfo gives null,
		// so the tap shows the dialog and toast and BanglaOldSong is not started.
		categoryLayout5 = (RelativeLayout) mRootView.findViewById(R.id.d5);
		categoryLayout5.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			ConnectivityManager connectivityManager=(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);   
			 NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		     if(networkInfo != null && networkInfo.isConnected()){  
		    	 Intent intent = new Intent(getActivity(),BanglaOldSong.class );
				 startActivity(intent);
				 if (mPublisherInterstitialAd.isLoaded())
				 	mPublisherInterstitialAd.show();
				 requestNewInterstitial();
		         }
		      else{
		      showAlertDialog(getActivity(), "No Internet Connection","আপনার ইন্টারনেট সংযোগটি সচল করুন",false);
		      Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
		      }
			}
		});
				
		// Row d6 opens BanglaRockMusic through the same online and offline branches.
		categoryLayout6 = (RelativeLayout) mRootView.findViewById(R.id.d6);
		categoryLayout6.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			ConnectivityManager connectivityManager=(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);   
		        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		      if(networkInfo != null && networkInfo.isConnected()){  
		    	 Intent intent = new Intent(getActivity(),BanglaRockMusic.class );
				 startActivity(intent);
				 if (mPublisherInterstitialAd.isLoaded())
				 	mPublisherInterstitialAd.show();
				 requestNewInterstitial();
		         }
		      else{
		      showAlertDialog(getActivity(), "No Internet Connection","আপনার ইন্টারনেট সংযোগটি সচল করুন",false);
		      Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
		      }
			}
		});
		
		// Row d7 opens BanglaLalonGiti.
		categoryLayout7 = (RelativeLayout) mRootView.findViewById(R.id.d7);
		categoryLayout7.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			ConnectivityManager connectivityManager=(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);   
			 NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		     // Online only if an active network exists and reports connected.
		     if(networkInfo != null && networkInfo.isConnected()){  
		    	 Intent intent = new Intent(getActivity(),BanglaLalonGiti.class );
				 startActivity(intent);
				 if (mPublisherInterstitialAd.isLoaded())
				 	mPublisherInterstitialAd.show();
				 requestNewInterstitial();
		         }
		      else{
		      showAlertDialog(getActivity(), "No Internet Connection","আপনার ইন্টারনেট সংযোগটি সচল করুন",false);
		      Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
		      }
			}
		});
	
		// Row d8 opens BanglaPolliGiti.
		categoryLayout8 = (RelativeLayout) mRootView.findViewById(R.id.d8);
		categoryLayout8.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			ConnectivityManager connectivityManager=(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);   
			 NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		     if(networkInfo != null && networkInfo.isConnected()){  
		    	 Intent intent = new Intent(getActivity(),BanglaPolliGiti.class );
				 startActivity(intent);
				 // The interstitial is shown only when filled. An ad already shown from another
				 // row needs a fresh load before this can be true again.
				 if (mPublisherInterstitialAd.isLoaded())
				 	mPublisherInterstitialAd.show();
				 requestNewInterstitial();
		         }
		      else{
		      showAlertDialog(getActivity(), "No Internet Connection","আপনার ইন্টারনেট সংযোগটি সচল করুন",false);
		      Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
		      }
			}
		});
		// Row d9 opens BanglaAdhunicSong.
		categoryLayout9 = (RelativeLayout) mRootView.findViewById(R.id.d9);
		categoryLayout9.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			ConnectivityManager connectivityManager=(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);   
			 NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		     if(networkInfo != null && networkInfo.isConnected()){  
		    	 Intent intent = new Intent(getActivity(),BanglaAdhunicSong.class );
				 startActivity(intent);
				 if (mPublisherInterstitialAd.isLoaded())
				 	mPublisherInterstitialAd.show();
				 requestNewInterstitial();
		         }
		      else{
		      showAlertDialog(getActivity(), "No Internet Connection","আপনার ইন্টারনেট সংযোগটি সচল করুন",false);
		      Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
		      }
			}
		});
		
		// Row d10 opens BanglaMomotazSong.
		categoryLayout10 = (RelativeLayout) mRootView.findViewById(R.id.d10);
		categoryLayout10.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			ConnectivityManager connectivityManager=(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);   
			 NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		     if(networkInfo != null && networkInfo.isConnected()){  
		    	 Intent intent = new Intent(getActivity(),BanglaMomotazSong.class );
				 startActivity(intent);
				 if (mPublisherInterstitialAd.isLoaded())
				 	mPublisherInterstitialAd.show();
				 requestNewInterstitial();
		         }
		      else{
		      showAlertDialog(getActivity(), "No Internet Connection","আপনার ইন্টারনেট সংযোগটি সচল করুন",false);
		      Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
		      }
			}
		});

		
		// Row d11 opens BanglaFolkSong.
		categoryLayout11 = (RelativeLayout) mRootView.findViewById(R.id.d11);
		categoryLayout11.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			ConnectivityManager connectivityManager=(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);   
			 NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		     if(networkInfo != null && networkInfo.isConnected()){  
		    	 Intent intent = new Intent(getActivity(),BanglaFolkSong.class );
				 startActivity(intent);
				 if (mPublisherInterstitialAd.isLoaded())
				 	mPublisherInterstitialAd.show();
				 requestNewInterstitial();
		         }
		      else{
		      showAlertDialog(getActivity(), "No Internet Connection","আপনার ইন্টারনেট সংযোগটি সচল করুন",false);
		      Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
		      }
			}
		});
		// Row d12 opens BanglaPopSOng; the class name is used exactly as written.
		categoryLayout12 = (RelativeLayout) mRootView.findViewById(R.id.d12);
		categoryLayout12.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			ConnectivityManager connectivityManager=(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);   
			 NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		     if(networkInfo != null && networkInfo.isConnected()){  
		    	 Intent intent = new Intent(getActivity(),BanglaPopSOng.class );
				 startActivity(intent);
				 if (mPublisherInterstitialAd.isLoaded())
				 	mPublisherInterstitialAd.show();
				 requestNewInterstitial();
		         }
		      else{
		      showAlertDialog(getActivity(), "No Internet Connection","আপনার ইন্টারনেট সংযোগটি সচল করুন",false);
		      Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
		      }
			}
		});
		
		// Row d13 opens BanglaBaulSong.
		categoryLayout13 = (RelativeLayout) mRootView.findViewById(R.id.d13);
		categoryLayout13.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			ConnectivityManager connectivityManager=(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);   
			 NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		     if(networkInfo != null && networkInfo.isConnected()){  
		    	 Intent intent = new Intent(getActivity(),BanglaBaulSong.class );
				 startActivity(intent);
				 if (mPublisherInterstitialAd.isLoaded())
				 	mPublisherInterstitialAd.show();
				 requestNewInterstitial();
		         }
		      else{
		      showAlertDialog(getActivity(), "No Internet Connection","আপনার ইন্টারনেট সংযোগটি সচল করুন",false);
		      Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
		      }
			}
		});
		
		// Row d14 opens BanglaBandSong.
		categoryLayout14 = (RelativeLayout) mRootView.findViewById(R.id.d14);
		categoryLayout14.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			ConnectivityManager connectivityManager=(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);   
			 NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		     if(networkInfo != null && networkInfo.isConnected()){  
		    	 Intent intent = new Intent(getActivity(),BanglaBandSong.class );
				 startActivity(intent);
				 if (mPublisherInterstitialAd.isLoaded())
				 	mPublisherInterstitialAd.show();
				 requestNewInterstitial();
		         }
		      else{
		      showAlertDialog(getActivity(), "No Internet Connection","আপনার ইন্টারনেট সংযোগটি সচল করুন",false);
		      Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
		      }
			}
		});
		
		// Row d15 opens BanglaBhayaSong.
		categoryLayout15 = (RelativeLayout) mRootView.findViewById(R.id.d15);
		categoryLayout15.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			ConnectivityManager connectivityManager=(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);   
			 NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		     if(networkInfo != null && networkInfo.isConnected()){  
		    	 Intent intent = new Intent(getActivity(),BanglaBhayaSong.class );
				 startActivity(intent);
				 if (mPublisherInterstitialAd.isLoaded())
				 	mPublisherInterstitialAd.show();
				 requestNewInterstitial();
		         }
		      else{
		      showAlertDialog(getActivity(), "No Internet Connection","আপনার ইন্টারনেট সংযোগটি সচল করুন",false);
		      Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
		      }
			}
		});
		
		// Row d16 opens BhataliSong.
		categoryLayout16 = (RelativeLayout) mRootView.findViewById(R.id.d16);
		categoryLayout16.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			ConnectivityManager connectivityManager=(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);   
			 NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		     if(networkInfo != null && networkInfo.isConnected()){  
		    	 Intent intent = new Intent(getActivity(),BhataliSong.class );
				 startActivity(intent);
				 if (mPublisherInterstitialAd.isLoaded())
				 	mPublisherInterstitialAd.show();
				 requestNewInterstitial();
		         }
		      else{
		      showAlertDialog(getActivity(), "No Internet Connection","আপনার ইন্টারনেট সংযোগটি সচল করুন",false);
		      Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
		      }
			}
		});
		
		// Row d17 opens BanglaNazrulSongeet.
		categoryLayout17 = (RelativeLayout) mRootView.findViewById(R.id.d17);
		categoryLayout17.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			ConnectivityManager connectivityManager=(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);   
			 NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		     if(networkInfo != null && networkInfo.isConnected()){  
		    	 Intent intent = new Intent(getActivity(),BanglaNazrulSongeet.class );
				 startActivity(intent);
				 if (mPublisherInterstitialAd.isLoaded())
				 	mPublisherInterstitialAd.show();
				 requestNewInterstitial();
		         }
		      else{
		      showAlertDialog(getActivity(), "No Internet Connection","আপনার ইন্টারনেট সংযোগটি সচল করুন",false);
		      Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
		      }
			}
		});
		
		// Row d18 opens BanglaRabindroSangeet.
		categoryLayout18 = (RelativeLayout) mRootView.findViewById(R.id.d18);
		categoryLayout18.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			ConnectivityManager connectivityManager=(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);   
			 NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		     if(networkInfo != null && networkInfo.isConnected()){  
		    	 Intent intent = new Intent(getActivity(),BanglaRabindroSangeet.class );
				 startActivity(intent);
				 if (mPublisherInterstitialAd.isLoaded())
				 	mPublisherInterstitialAd.show();
				 requestNewInterstitial();
		         }
		      else{
		      showAlertDialog(getActivity(), "No Internet Connection","আপনার ইন্টারনেট সংযোগটি সচল করুন",false);
		      Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
		      }
			}
		});
		
		// Row d19 opens BanglaKirtoonSong.
		categoryLayout19 = (RelativeLayout) mRootView.findViewById(R.id.d19);
		categoryLayout19.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			ConnectivityManager connectivityManager=(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);   
			 NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		     if(networkInfo != null && networkInfo.isConnected()){  
		    	 Intent intent = new Intent(getActivity(),BanglaKirtoonSong.class );
				 startActivity(intent);
				 if (mPublisherInterstitialAd.isLoaded())
				 	mPublisherInterstitialAd.show();
				 requestNewInterstitial();
		         }
		      else{
		      showAlertDialog(getActivity(), "No Internet Connection","আপনার ইন্টারনেট সংযোগটি সচল করুন",false);
		      Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
		      }
			}
		});
		
		// Row d20 opens BhandariSong. It is the last row bound, so every row from d1 to d20 now
		// has a handler.
		categoryLayout20 = (RelativeLayout) mRootView.findViewById(R.id.d20);
		categoryLayout20.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			ConnectivityManager connectivityManager=(ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);   
			 NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
		     if(networkInfo != null && networkInfo.isConnected()){  
		    	 Intent intent = new Intent(getActivity(),BhandariSong.class );
				 startActivity(intent);
				 if (mPublisherInterstitialAd.isLoaded())
				 	mPublisherInterstitialAd.show();
				 // As in every row, a new request follows the launch, so rapid taps across rows
				 // each start a load on the same shared interstitial.
				 requestNewInterstitial();
		         }
		      else{
		      showAlertDialog(getActivity(), "No Internet Connection","আপনার ইন্টারনেট সংযোগটি সচল করুন",false);
		      Toast.makeText(getActivity(), "আপনার ইন্টারনেট সংযোগটি সচল করুন", Toast.LENGTH_LONG).show();
		      }
			}
		});
		
		
	}
	 /**
	  * Builds a PublisherAdRequest and loads it into the shared interstitial.
	  * mPublisherInterstitialAd must already exist, which onCreateView ensures before its first
	  * call here. It is called from onCreateView, the close listener and the row handlers.
	  */
	 private void requestNewInterstitial() {
		    // A fresh request is built on every call instead of reusing one.
		    PublisherAdRequest adRequest = new PublisherAdRequest.Builder()
		        .addTestDevice("")
		        .build();

		    // loadAd returns at once, and isLoaded turns true only after the request fills. That
		    // is why every handler checks isLoaded before calling show.
		    mPublisherInterstitialAd.loadAd(adRequest);
		  }
}
