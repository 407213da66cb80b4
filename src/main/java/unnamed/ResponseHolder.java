package unnamed;

import j$.time.Instant;

/** A clock-backed response holder: ProjectManager keeps one, MdxTvSignInController reads the time from it. */
public class ResponseHolder extends Clock {
    public Object response;

    public Object fromCache;

    public Instant now() {
        throw new UnsupportedOperationException();
    }

    protected ResponseHolder() {
    }

    public ResponseHolder(ApiBuilder apiBuilder, QueueSource queueSource, RequestQueue requestQueue, Object object1, Object object2) {
    }

    public Object items;

    public CommandMessage c;

    public Object getValue() {
        throw new UnsupportedOperationException();
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
