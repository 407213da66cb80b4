// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Subject extends bbji {
    public void onNext(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    public EventStream distinctBy(EqualityChecker equalityChecker) {
        throw new UnsupportedOperationException();
    }

    public void emit(ResponsiveItemState responsiveItemState) {
        throw new UnsupportedOperationException();
    }
}
