package unnamed;

/** The wind down controller that ActionDispatcher and WindDownReceiver use; it holds receiver; nothing shows what refresh does yet, so it throws. */
public class WindDownController {
    public WindDownReceiver receiver;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
