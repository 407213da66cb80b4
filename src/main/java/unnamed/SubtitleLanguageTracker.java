// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SubtitleLanguageTracker {
    public Object languages;

    public boolean captionSettings;
}
