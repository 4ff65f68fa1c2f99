/*
 * Activity subclass adding no members; a CLASSIC row is expected to start it.
 */
package com.norveZa.CLASSIC.C;

import android.app.Activity;

public class JodiTorDakSune extends Activity {
}
