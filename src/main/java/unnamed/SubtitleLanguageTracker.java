// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class SubtitleLanguageTracker {
    public List languages;

    public CaptionSettings captionSettings;

    /** What the tracker asks of the caption settings (DispatchConsumer:198). */
    public interface CaptionSettings {
        boolean isCaptionLanguageSet();
    }
}
