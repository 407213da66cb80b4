// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SystemLocales {
    static LocaleSet getDefaultLocales() {
        throw new UnsupportedOperationException();
    }
}
