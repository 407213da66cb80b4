package com.google.android.libraries.youtube.offline.ui;

import unnamed.ImmutableList;

/** Holds networkOptions, which DismissClickListener reads; nothing in the tree sets it, so it keeps the field's default. */
public class DownloadNetworkSelectionDialogPreference {
    public static ImmutableList networkOptions;
}
