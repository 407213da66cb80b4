// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocaleProvider {
    public static String getRegion() {
        throw new UnsupportedOperationException();
    }

    public String getLanguage() {
        throw new UnsupportedOperationException();
    }

    public Object getLocaleFlow() {
        throw new UnsupportedOperationException();
    }
}
