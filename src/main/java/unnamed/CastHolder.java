package unnamed;

/** Cast holder: holds target as its callers set and read them. */
public class CastHolder {
    public CastTarget target;
}
