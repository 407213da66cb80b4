package unnamed;

/** The consumer that DispatchingConsumer14 (kind 15) creates: it keeps the values passed to it; what accept does for each kind is not shown yet, so it throws. */
public final class NavigatorConsumer implements java.util.function.Consumer {
    public final Navigator navigator;

    public final int kind;

    public NavigatorConsumer(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
