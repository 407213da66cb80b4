package unnamed;

import java.util.List;

/** The runnable queue: holds pending, draining as its callers set and read them. */
public class RunnableQueue {
    public List pending;

    public boolean draining;
}
