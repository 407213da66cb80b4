// Stand-in for the flexbox library's com.google.android.flexbox.FlexboxLayoutManager.
package com.google.android.flexbox;

/** FlexboxLayoutManager with the members the app uses; those whose behaviour the app's code does not show throw. */
public class FlexboxLayoutManager {
}
