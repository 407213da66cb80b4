package unnamed;

/** A callback that AdEndConsumer calls on failure and SwitchCallback hands results to; what it does isn't shown, so onFailure and handle throw. */
public class FailureHandler {
    public FailureHandler(int value) {
    }

    public void onFailure() {
        throw new UnsupportedOperationException();
    }

    public FailureHandler(SearchPageController searchPageController, int value) {
    }

    public FailureHandler(Object object1, Object object2, int value, Object object3) {
    }

    public void handle(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
