// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.offline.ui;

import unnamed.ImmutableList;

public class DownloadNetworkSelectionDialogPreference {
    public static ImmutableList networkOptions;
}
