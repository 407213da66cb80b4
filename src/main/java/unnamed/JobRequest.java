package unnamed;

/** Holds jobHost, which TaskRunnable8 reads; nothing in the tree sets it, so it keeps the field's default. */
public class JobRequest {
    public Object jobHost;
}
