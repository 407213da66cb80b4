// Stand-in for Google Play services' com.google.android.gms.cloudmessaging.CloudMessage.
package com.google.android.gms.cloudmessaging;

/** CloudMessage with the members the app uses; those whose behaviour the app's code does not show throw. */
public class CloudMessage {
    public CharSequence b() {
        throw new UnsupportedOperationException();
    }

    public Integer a() {
        throw new UnsupportedOperationException();
    }
}
