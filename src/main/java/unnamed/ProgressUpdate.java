package unnamed;

/** The progress update: holds status, detail, position as its callers set and read them. */
public class ProgressUpdate {
    public int status;

    public Object detail;

    public Object position;
}
