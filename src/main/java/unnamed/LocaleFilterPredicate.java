// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocaleFilterPredicate {
    public LocaleFilterPredicate(Object object, int value) {
    }

    public LocaleFilterPredicate() {
    }
}
