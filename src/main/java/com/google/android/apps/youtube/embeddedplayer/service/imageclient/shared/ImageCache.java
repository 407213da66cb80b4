// draft-gaps: drafted declaration; review it and give it real behaviour.
package com.google.android.apps.youtube.embeddedplayer.service.imageclient.shared;

public class ImageCache {
    public java.util.Map entries;

}
