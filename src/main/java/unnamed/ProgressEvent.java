package unnamed;

/** The progress event: holds progress as its callers set and read them. */
public class ProgressEvent {
    public Object progress;
}
