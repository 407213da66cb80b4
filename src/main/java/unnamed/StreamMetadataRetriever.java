/*
 * MediaMetadataRetriever that can hold the FileInputStream it reads from and closes that stream
 * along with itself.
 */
package unnamed;

import android.media.MediaMetadataRetriever;

import java.io.FileInputStream;
import java.io.IOException;

final class StreamMetadataRetriever extends MediaMetadataRetriever {
    public FileInputStream inputStream;

    public StreamMetadataRetriever() {
    }

    /**
     * The stream is closed and cleared before release, so a second close skips it; if closing the
     * stream throws, release is not reached.
     */
    @Override
    public final void close() throws IOException {
        FileInputStream fileInputStream = this.inputStream;
        if (fileInputStream != null) {
            fileInputStream.close();
            this.inputStream = null;
        }
        release();
    }
}
