package unnamed;

import java.util.List;

/** DispatchConsumer's target (kinds 10, 17): collects the language codes of selected caption tracks and drops them when no caption language is set; nothing in the tree builds one. */
public class SubtitleLanguageTracker {
    public List languages;

    public CaptionSettings captionSettings;

    /** What the tracker asks of the caption settings (DispatchConsumer:198). */
    public interface CaptionSettings {
        boolean isCaptionLanguageSet();
    }
}
