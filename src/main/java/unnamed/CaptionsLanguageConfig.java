// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CaptionsLanguageConfig {
    public String languageCode;

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public alcj getLanguages(String string) {
        throw new UnsupportedOperationException();
    }
}
