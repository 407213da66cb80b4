package unnamed;

/** Builds the swipe action executor ServiceFactory2 binds from a swipe source and target; nothing shows how, so it throws. */
public class SwipeActionExecutor {
    static Object create(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
