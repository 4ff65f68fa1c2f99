/*
 * Activity subclass adding no members; a CLASSIC row is expected to start it.
 */
package com.norveZa.CLASSIC.D;

import android.app.Activity;

public class ArifinRumi extends Activity {
}
