package unnamed;

/** Passes media errors on to a listener (DispatchingConsumer10); nothing in the tree shows the listener or the FLAGS value, so notifyListener throws. */
public class ErrorNotifier {
    public static int FLAGS;

    public void notifyListener(MediaError mediaError) {
        throw new UnsupportedOperationException();
    }
}
