package unnamed;

/** The traces that LiveSharedMdeFragment, ReelWatchPaneFragment, SelectionPathBuilder and others use; nothing shows what begin, end do yet, so they throw. */
public class Traces {
    static Closeable2 begin(Object object) {
        throw new UnsupportedOperationException();
    }

    static void end() {
        throw new UnsupportedOperationException();
    }
}
