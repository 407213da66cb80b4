package unnamed;

/** The pipeline signal contract: signal; TaskRunnable2 implements it. */
public interface PipelineSignal {
    void signal();
}
