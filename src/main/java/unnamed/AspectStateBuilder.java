package unnamed;

/** The AspectStateBuilder that ReelOverlayView3, AspectState use; the product these values go into is not shown, so nothing shows yet what build, setOffsets do, so they throw. It holds anchorMode as its callers set and read it. */
public class AspectStateBuilder {
    public Object anchorMode;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setOffsets(Object object) {
        throw new UnsupportedOperationException();
    }
}
