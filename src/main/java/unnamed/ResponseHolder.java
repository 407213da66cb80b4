// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.time.Instant;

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
