package unnamed;

/** The ArrowViewHolder that ArrowController, ArrowEventHandler use; it is handed nothing to pass on, and nothing shows yet what get does, so it throws. */
public class ArrowViewHolder {
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
