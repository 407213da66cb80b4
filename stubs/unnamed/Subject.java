// Stand-in for the reactive streams library's Subject.
package unnamed;

/**
 * A subject (a bbji) callers push values into (onNext, emit) and observe distinct values from; a
 * view of a ModelBuilder (its toSerialized) also gives that one's current value. getValue of a
 * subject that is no such view isn't shown, so it throws.
 */
public class Subject extends bbji {
    /** The subject whose current value getValue gives, for a view of it; null otherwise. */
    private ModelBuilder viewed;

    /** The view of the subject: values pushed into it go to the subject, one call at a time, and its subscribers and value are the subject's. */
    static <S extends Subject> S viewOf(S view, ModelBuilder subject) {
        EventStream.viewOf(view, subject);
        ((Subject) view).viewed = subject;
        return view;
    }

    /** Publishes the value to the subscribers. */
    public void onNext(Object object) {
        publish(object);
    }

    public Object getValue() {
        if (viewed == null) {
            throw new UnsupportedOperationException();
        }
        return viewed.getValue();
    }

    /** The values without repeats, as the rule tells them the same. */
    public EventStream distinctBy(EqualityChecker equalityChecker) {
        return distinctWith(equalityChecker::isEquivalent);
    }

    /** Publishes the state to the subscribers. */
    public void emit(ResponsiveItemState responsiveItemState) {
        publish(responsiveItemState);
    }
}
