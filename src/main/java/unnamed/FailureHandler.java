// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
