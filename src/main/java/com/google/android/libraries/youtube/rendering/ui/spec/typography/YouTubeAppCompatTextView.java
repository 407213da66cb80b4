// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.rendering.ui.spec.typography;

public class YouTubeAppCompatTextView {
    public Object layoutListener;

    public int pillHeight;
}
