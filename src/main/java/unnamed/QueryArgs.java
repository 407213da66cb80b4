package unnamed;

/** The query args: holds uri, projection, extras, cancellationSignal as its callers set and read them. */
public class QueryArgs {
    public Object uri;

    public Object projection;

    public Object extras;

    public Object cancellationSignal;
}
