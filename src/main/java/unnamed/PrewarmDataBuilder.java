// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.EmbedsPrewarmData;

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
