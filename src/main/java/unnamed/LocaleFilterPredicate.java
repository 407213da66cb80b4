// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocaleFilterPredicate implements java.util.function.Predicate {
    public LocaleFilterPredicate(Object object, int value) {
    }

    public LocaleFilterPredicate() {
    }

    @Override
    public boolean test(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
