// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BackgroundDrawable {
    public Object view;

    public void invalidateSelf() {
        throw new UnsupportedOperationException();
    }

    /** Nothing shows yet how the tint it is given changes the drawing. */
    public void update(Object tint) {
        throw new UnsupportedOperationException();
    }
}
