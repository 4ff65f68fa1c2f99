/*
 * Activity subclass adding no members; a CLASSIC row is expected to start it.
 */
package com.norveZa.CLASSIC.A;

import android.app.Activity;

public class ANochiketha extends Activity {
}
