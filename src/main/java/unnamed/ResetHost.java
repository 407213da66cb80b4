package unnamed;

/** The reset host: holds controller as its callers set and read them. */
public class ResetHost {
    public Object controller;
}
