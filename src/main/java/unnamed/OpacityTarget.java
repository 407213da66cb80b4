package unnamed;

/** A view whose opacity TypedListener sets from a scroll fraction; how it applies it is not shown yet. */
public class OpacityTarget {
    public void setOpacity(float value) {
        throw new UnsupportedOperationException();
    }
}
