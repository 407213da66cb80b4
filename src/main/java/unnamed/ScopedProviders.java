// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScopedProviders {
    static Provider scoped(Provider provider) {
        throw new UnsupportedOperationException();
    }
}
