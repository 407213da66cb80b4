// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.libraries.youtube.metadataeditor.thumbnail.activity;

public class ShortsEditThumbnailActivity {
}
