package unnamed;

/** A layer that an executor's tasks run through when tracing is on; EMPTY is the layer used when it is off. */
public class ExecutorLayer {
    public static final ExecutorLayer EMPTY = new ExecutorLayer();
}
