// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.edit.camera;

import unnamed.ProgressBarDataBuilder;

public class ProgressBarData {
    public static ProgressBarDataBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
