package unnamed;

/** The trace stack that PlayerOverlaysFragment uses; nothing shows what pop does yet, so it throws. */
public class TraceStack {
    static void pop() {
        throw new UnsupportedOperationException();
    }
}
