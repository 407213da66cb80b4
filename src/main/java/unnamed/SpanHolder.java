package unnamed;

/** A pending span TaskRunnable5 resumes into a scope; nothing shows how, so it throws. */
public class SpanHolder {
    public SpanScope resume() {
        throw new UnsupportedOperationException();
    }
}
