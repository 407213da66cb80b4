package unnamed;

/** The referrer request: holds state, packageName as its callers set and read them. */
public class ReferrerRequest {
    public ReferrerState state;

    public String packageName;
}
