package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

/** A data source of media that the downloaders open, read and close (its factory creates one per player config); how is not shown yet. */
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
