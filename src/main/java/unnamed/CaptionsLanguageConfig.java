package unnamed;

/** The captions language config that CaptionsMenuItemController uses; isEnabled, getLanguages show no behaviour yet, so they throw. */
public class CaptionsLanguageConfig {
    public String languageCode;

    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public alcj getLanguages(String string) {
        throw new UnsupportedOperationException();
    }
}
