package unnamed;

/** The entity functions that ShortsSubscriptionObserver creates; nothing reads what its constructor is given, so it keeps none of it. */
public class EntityFunctions {
    public EntityFunctions(int value) {
    }
}
