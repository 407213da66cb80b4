// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

public class MediaDataSource {
    public MediaDataSource create(PlayerConfigModel playerConfigModel) {
        throw new UnsupportedOperationException();
    }

    public long open(MediaRequest mediaRequest) {
        throw new UnsupportedOperationException();
    }

    public int read(byte[] value1, int value2, int value3) {
        throw new UnsupportedOperationException();
    }

    public void close() {
        throw new UnsupportedOperationException();
    }
}
