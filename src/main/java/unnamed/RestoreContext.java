package unnamed;

/** The restore context: holds fresh as its callers set and read them. */
public class RestoreContext {
    public boolean fresh;
}
