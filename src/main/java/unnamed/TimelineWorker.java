package unnamed;

/** Runs timeline saves on its executor service (AsyncStepDispatcher). */
public class TimelineWorker {
    public TaskExecutorHolder executorService;
}
