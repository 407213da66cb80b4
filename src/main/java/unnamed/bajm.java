package unnamed;

/** The bajm that ClickHandlerTask, OfflineStateManager use; nothing shows yet what a does, so it throws. */
public class bajm {
    static void a(int value, String string) {
        throw new UnsupportedOperationException();
    }
}
