// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AffineTransformEvent {
    public static IntValueEffect create(Object object, Transform transform) {
        throw new UnsupportedOperationException();
    }

    public Object frame;

    public Object matrix;

    public Object transform;
}
