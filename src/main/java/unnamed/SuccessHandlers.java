// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SuccessHandlers implements SuccessListener {
    public SuccessHandlers(int value) {
    }

    @Override
    public void onResult(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void accept(Object object) {
        throw new UnsupportedOperationException();
    }
}
