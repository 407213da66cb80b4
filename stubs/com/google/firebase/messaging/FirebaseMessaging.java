// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.firebase.messaging;

import unnamed.FirebaseMessageHelper;

public class FirebaseMessaging {
    public FirebaseMessageHelper e;

    public Object f;
}
