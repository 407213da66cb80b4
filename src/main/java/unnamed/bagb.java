package unnamed;

/** The bagb that WatchViewHolder uses; nothing shows yet what b does, so it throws. */
public class bagb {
    static void b(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
