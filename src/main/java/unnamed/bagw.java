package unnamed;

/** The bagw that ClickActionListener, SignalListener use; nothing shows yet what e, tL do, so they throw. */
public class bagw {
    public void e(Object value) {
        throw new UnsupportedOperationException();
    }

    public boolean tL() {
        throw new UnsupportedOperationException();
    }
}
