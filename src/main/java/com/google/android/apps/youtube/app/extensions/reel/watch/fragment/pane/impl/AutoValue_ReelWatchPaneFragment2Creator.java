// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.app.extensions.reel.watch.fragment.pane.impl;

public class AutoValue_ReelWatchPaneFragment2Creator {
}
