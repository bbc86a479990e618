/*
 * Activity subclass with no added members, so it relies only on inherited Activity behaviour.
 */
package com.health.life.diet.chart;

import android.app.Activity;

public class MainActivity extends Activity {
}
