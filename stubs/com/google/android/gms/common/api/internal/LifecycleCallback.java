// Stand-in for Google Play services' com.google.android.gms.common.api.internal.LifecycleCallback,
// under the shrunk hook names the app overrides.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

/** Hooks run at an activity's lifecycle steps; each does nothing unless overridden. */
public class LifecycleCallback {
    /** A lifecycle hook; it does nothing unless overridden. */
    public void e(Bundle savedInstanceState) {
    }

    /** A lifecycle hook; it does nothing unless overridden. */
    public void i() {
    }

    /** A lifecycle hook; it does nothing unless overridden. */
    public void j() {
    }

    /** A lifecycle hook; it does nothing unless overridden. */
    public void k() {
    }

    /** A lifecycle hook; it does nothing unless overridden. */
    public void n() {
    }
}
