// Stand-in for Firebase's com.google.firebase.analytics.FirebaseAnalytics. Analytics is not
// rebuilt: events logged through it are dropped.
package com.google.firebase.analytics;

import android.os.Bundle;

/** Logs analytics events through its measurement client. */
public final class FirebaseAnalytics {
    /** The measurement client. */
    public final Measurement a = new Measurement();

    /** Takes analytics events; with no analytics service here, it drops them. */
    public static final class Measurement {
        /** Logs an event with its parameters. */
        public void e(String origin, String name, Bundle params, boolean immediate) {
        }
    }
}
