package unnamed;

/** The toggle util that DispatchingConsumer14 uses; nothing shows what setEnabled does yet, so it throws. */
public class ToggleUtil {
    static void setEnabled(ToggleTarget toggleTarget, Boolean value) {
        throw new UnsupportedOperationException();
    }
}
