// Stand-in for Firebase's com.google.firebase.messaging.FirebaseMessaging.
package com.google.firebase.messaging;

import unnamed.FirebaseMessageHelper;

/** FirebaseMessaging with the members the app uses; those whose behaviour the app's code does not show throw. */
public class FirebaseMessaging {
    public FirebaseMessageHelper e;

    public Object f;
}
