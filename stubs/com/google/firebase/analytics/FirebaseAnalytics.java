// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.firebase.analytics;

public class FirebaseAnalytics {
    public Object a;
}
