package unnamed;

/** The response source that ObjectFactory2 names; no caller uses a member of it yet. */
public final class ResponseSource {

    public Object current() {
        throw new UnsupportedOperationException();
    }
}
