// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;

public class PlayerResponseBuilder {
    public Object data;

    public Object rebuiltData;

    public PlayerResponseModelImpl build() {
        throw new UnsupportedOperationException();
    }

    public void setClientContext(Object object) {
        throw new UnsupportedOperationException();
    }
}
