package unnamed;

/** The response extra: holds payload as its callers set and read them. */
public class ResponseExtra {
    public Object payload;
}
