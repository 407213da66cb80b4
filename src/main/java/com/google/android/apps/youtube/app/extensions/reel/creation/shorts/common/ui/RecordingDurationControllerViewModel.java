// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui;

import java.util.List;

public class RecordingDurationControllerViewModel {
    public List durations;

    public int stage;
}
