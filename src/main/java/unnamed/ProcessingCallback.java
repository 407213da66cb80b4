package unnamed;

/** The processing callback: holds job as its callers set and read them. */
public class ProcessingCallback {
    public Object job;
}
