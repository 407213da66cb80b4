// Stand-in for Google Play services' com.google.android.gms.auth.AccountChangeEvent.
package com.google.android.gms.auth;

/** AccountChangeEvent with the members the app uses; those whose behaviour the app's code does not show throw. */
public class AccountChangeEvent {
    public int d;

    public String f;

    public int e;
}
