// Stand-in for Firebase's com.google.firebase.iid.FirebaseInstanceId.
package com.google.firebase.iid;

import unnamed.Registrar;
import com.google.firebase.messaging.FirebaseMessaging;

/** FirebaseInstanceId with the members the app uses; those whose behaviour the app's code does not show throw. */
public class FirebaseInstanceId {
    public Registrar e;

    public Object b;
}
