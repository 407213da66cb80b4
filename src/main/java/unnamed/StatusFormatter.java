package unnamed;

/** Formats an offline video's status text from a state and its progress (OfflineVideoViewHolder); nothing shows how, so it throws. */
public class StatusFormatter {
    public StatusText format(int value, ProgressHolder progressHolder) {
        throw new UnsupportedOperationException();
    }
}
