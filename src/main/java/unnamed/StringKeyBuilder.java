package unnamed;

import j$.util.Optional;

/** Builds a string key from an optional part (AppComponent); nothing shows how, so it throws. */
public class StringKeyBuilder {
    static String build(Optional optional) {
        throw new UnsupportedOperationException();
    }
}
