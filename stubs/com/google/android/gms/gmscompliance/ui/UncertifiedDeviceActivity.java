// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.gms.gmscompliance.ui;

import android.content.Intent;

public class UncertifiedDeviceActivity {
    public Object startActivity(Intent intent) {
        throw new UnsupportedOperationException();
    }

    public Object finish() {
        throw new UnsupportedOperationException();
    }
}
