/*
 * An empty Activity subclass, so all behavior comes from android.app.Activity.
 */
package com.rensaria;

public class MainActivity extends android.app.Activity {
}
