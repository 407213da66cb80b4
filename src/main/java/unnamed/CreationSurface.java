package unnamed;

/** The creation surface that DispatchingConsumer13 and PaneHelper use; forNumber shows no behaviour yet, so it throws. */
public class CreationSurface {
    public int number;

    static CreationSurface forNumber(int value) {
        throw new UnsupportedOperationException();
    }
}
