package unnamed;

/** The tick action builder that ArgumentDispatchRunnable and TickAction use; nothing shows what buildTickAction, setActionNonce, setTickName do yet, so they throw. */
public class TickActionBuilder {
    public void setTickName(String string) {
        throw new UnsupportedOperationException();
    }

    public TickAction buildTickAction() {
        throw new UnsupportedOperationException();
    }

    public void setActionNonce(Object object) {
        throw new UnsupportedOperationException();
    }
}
