/*
 * Activity subclass adding no members; a CATAGORY row is expected to start it.
 */
package com.norveZa.CATAGORY;

import android.app.Activity;

public class BanglaFolkSong extends Activity {
}
