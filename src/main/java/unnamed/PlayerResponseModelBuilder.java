// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;

public class PlayerResponseModelBuilder {
    public Object playerResponse;

    public Object responseContext;

    public PlayerResponseModelImpl build() {
        throw new UnsupportedOperationException();
    }

    public Object response;

    public Object metadata;

    public Object setTimeOffset(long value) {
        throw new UnsupportedOperationException();
    }

    public void setFetchTimeMillis(Object object) {
        throw new UnsupportedOperationException();
    }
}
