/*
 * Activity subclass adding no members; a CLASSIC row is expected to start it.
 */
package com.norveZa.CLASSIC.B;

import android.app.Activity;

public class AoldSalmanShah extends Activity {
}
