package unnamed;

/** The task result listener that EmptyListener uses: onResult. */
public interface TaskResultListener {
    void onResult(TaskResult taskResult);
}
