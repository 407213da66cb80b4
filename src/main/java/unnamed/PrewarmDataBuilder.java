/*
 * Collects a String video id and an int position through setters that return void, so the calls
 * cannot be chained; build returns EmbedsPrewarmData.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.EmbedsPrewarmData;

/** Builds EmbedsPrewarmData from a video id and position. */
public class PrewarmDataBuilder {
    public void setVideoId(String string) {
        throw new UnsupportedOperationException();
    }

    public void setPosition(int value) {
        throw new UnsupportedOperationException();
    }

    public EmbedsPrewarmData build() {
        throw new UnsupportedOperationException();
    }
}
