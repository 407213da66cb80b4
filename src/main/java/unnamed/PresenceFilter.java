package unnamed;

import j$.util.Optional;

/** The filter SharedHandle filters its optional state and controls streams with (a predicate, as the streams call a filter): it passes the values that are present (the scanned controls sources start from an empty Optional). */
public class PresenceFilter implements java.util.function.Predicate {
    public PresenceFilter(int value) {
    }

    @Override
    public boolean test(Object value) {
        return ((Optional) value).isPresent();
    }
}
