// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import androidx.media3.common.Format;

public class SendFormatEvent extends ErrorConsumer {
    public SendFormatEvent(TrackType trackType, Format format, long value, String string) {
    }
}
