/*
 * Declares an activity that adds nothing beyond the platform Activity's default behaviour.
 */
package com.obrizo.nika178;

import android.app.Activity;

public class MainActivity extends Activity {
}
