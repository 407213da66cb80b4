package unnamed;

/** A subject (a bbji) callers push values into (onNext, emit), read the current value of and observe distinct values from; nothing shows how, so it throws. */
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
