// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransitionSpecBuilder {
    public void setAnimated(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setEnterAnimation(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setExitAnimation(Object object) {
        throw new UnsupportedOperationException();
    }
}
