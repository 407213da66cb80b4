// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TypeBuilderFactory {
    static TypeBuilder create(TextStateUpdater textStateUpdater) {
        throw new UnsupportedOperationException();
    }

    static TypeBuilder aE(TextStateUpdater textStateUpdater) {
        throw new UnsupportedOperationException();
    }
}
