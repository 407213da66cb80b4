// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import android.net.Uri;

public class AutoValue_VisualRemixPlayerState {
    public AutoValue_VisualRemixPlayerState(Uri uri, long value1, long value2) {
    }
}
