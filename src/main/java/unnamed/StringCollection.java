package unnamed;

/** A string collection FilterPredicateSelector builds from package constants and matches against; nothing shows how, so it throws. */
public class StringCollection {
    public Object items() {
        throw new UnsupportedOperationException();
    }

    static StringCollection from(Object object) {
        throw new UnsupportedOperationException();
    }
}
