package unnamed;

/** The runnable holder: holds pending as its callers set and read them. */
public class RunnableHolder {
    public Object pending;
}
