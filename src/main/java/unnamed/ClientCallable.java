package unnamed;

/** The client callable (an AccountCallable) that CompanionSlotFactory creates; it adds no member to AccountCallable, and nothing reads what its constructor is given, so it keeps none of it. */
public class ClientCallable extends AccountCallable {
    public ClientCallable(Object object, int value) {
    }
}
