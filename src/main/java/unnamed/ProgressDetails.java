package unnamed;

/** The progress details: holds result as its callers set and read them. */
public class ProgressDetails {
    public Object result;
}
