package unnamed;

/** Consent set request: holds c, b, d, e as its callers set and read them. */
public class ConsentSetRequest {
    public Iterable c;

    public int b;

    public ConsentSetSettings d;

    public ConsentSetOptions e;
}
