package unnamed;

/** The process-wide live sharing client (CoWatchSessionManager): the first manager creates it under the lock, later ones reuse it; it starts empty. */
public class LiveSharingClientHolder {
    public static final Object lock = new Object();

    public static j$.util.Optional client = j$.util.Optional.empty();

    public static j$.util.Optional projectNumber = j$.util.Optional.empty();
}
