package unnamed;

/** The AlertDialog2 that DialogWindowHolder, DialogKeyListener, CallbackDispatcher use; nothing shows yet what dismiss does, so it throws. */
public class AlertDialog2 {
    public void dismiss() {
        throw new UnsupportedOperationException();
    }
}
