package com.google.android.libraries.youtube.edit.common;

/** The recording info that ParcelableCreatorFactory, ReelItemEditModelBuilder name; no caller uses a member of it yet. */
public class RecordingInfo {
}
