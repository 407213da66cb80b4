package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;

/** The builder of a PlayerResponseModelImpl that MultiStepFunction fills: its data and client context. */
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
