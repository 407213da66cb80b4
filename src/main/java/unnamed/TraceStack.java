package unnamed;

/** Pops the current trace off the stack after the player overlays' fragment callbacks; no tracer runs here, so popping does nothing. */
public class TraceStack {
    static void pop() {
    }
}
