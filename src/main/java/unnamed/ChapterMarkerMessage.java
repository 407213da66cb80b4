package unnamed;

import android.text.Spanned;

/** The chapter marker message that ScrimCommandHandler creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ChapterMarkerMessage {
    public ChapterMarkerMessage(Spanned spanned1, Spanned spanned2, ChapterMarkerSpec chapterMarkerSpec, LoggingEvent loggingEvent) {
    }
}
