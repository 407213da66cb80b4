// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AppLanguageStore {
    public Optional2 currentLocale() {
        throw new UnsupportedOperationException();
    }
}
