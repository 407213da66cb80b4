// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.text.Spanned;

public class ChapterMarkerMessage {
    public ChapterMarkerMessage(Spanned spanned1, Spanned spanned2, ChapterMarkerSpec chapterMarkerSpec, LoggingEvent loggingEvent) {
    }
}
