package unnamed;

import androidx.media3.common.Format;

/** The SendFormatEvent that DeferredChunkEventListener builds; nothing reads the values it is built with, so it keeps none. */
public class SendFormatEvent extends ErrorConsumer {
    public SendFormatEvent(TrackType trackType, Format format, long value, String string) {
    }
}
