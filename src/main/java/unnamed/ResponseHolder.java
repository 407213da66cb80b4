package unnamed;

/** A clock-backed response holder: ProjectManager keeps one, MdxTvSignInController reads the time from it (Clock's now). */
public class ResponseHolder extends Clock {
    public Object response;

    public Object fromCache;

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
