package unnamed;

/** The onesie response holder: holds completer as its callers set and read them. */
public class OnesieResponseHolder {
    public Object completer;
}
