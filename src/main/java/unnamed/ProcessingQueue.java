package unnamed;

/** The processing queue: holds pending as its callers set and read them. */
public class ProcessingQueue {
    public java.util.List pending = new java.util.ArrayList();
}
