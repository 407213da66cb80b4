package unnamed;

/** Begins a named trace span (ServiceInitializer); nothing shows how, so it throws. */
public class SpanTracer {
    public Object beginSpan(String string) {
        throw new UnsupportedOperationException();
    }
}
