package unnamed;

/** A trace scope that its users close when the traced work ends; no tracer runs here, so closing it does nothing. */
public class TraceScope {
    public void close() {
        // No tracer runs here, so there is nothing to close.
    }
}
