// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.firebase.iid;

import unnamed.Registrar;
import com.google.firebase.messaging.FirebaseMessaging;

public class FirebaseInstanceId {
    public Registrar e;

    public Object b;
}
