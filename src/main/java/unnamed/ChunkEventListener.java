/*
 * Callback contract for reporting per-track format changes and completion.
 */
package unnamed;

import androidx.media3.common.Format;

public interface ChunkEventListener {
    void sendFormat(TrackType trackType, Format format, long j, String str);

    void finish();
}
