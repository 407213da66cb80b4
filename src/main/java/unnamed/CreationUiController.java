// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationUiController implements bna {
    public bmt getLifecycle() {
        throw new UnsupportedOperationException();
    }
}
