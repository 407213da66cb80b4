package unnamed;

/** The reporter holder: holds reporter as its callers set and read them; shares reporter. */
public class ReporterHolder {
    public static ErrorReporter reporter;
}
