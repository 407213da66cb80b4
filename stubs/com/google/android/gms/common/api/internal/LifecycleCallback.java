// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleCallback {
    public void e(Bundle bundle) {
        throw new UnsupportedOperationException();
    }

    public void i() {
        throw new UnsupportedOperationException();
    }

    public void k() {
        throw new UnsupportedOperationException();
    }

    public void j() {
        throw new UnsupportedOperationException();
    }

    public void n() {
        throw new UnsupportedOperationException();
    }
}
