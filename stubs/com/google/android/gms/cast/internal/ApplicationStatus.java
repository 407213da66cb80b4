// Stand-in for Google Play services' com.google.android.gms.cast.internal.ApplicationStatus.
package com.google.android.gms.cast.internal;

/** ApplicationStatus with the members the app uses; those whose behaviour the app's code does not show throw. */
public class ApplicationStatus {
    public String a;
}
