package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui;

import java.util.List;

/** The recording duration controller view model: holds durations, stage as its callers set and read them. */
public class RecordingDurationControllerViewModel {
    public List durations;

    public int stage;
}
