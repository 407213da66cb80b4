package unnamed;

/** The worker set holder that ComponentGraph2 and NetworkInterceptor create; nothing reads what it is given, so it keeps none of it. */
public class WorkerSetHolder extends NetworkInterceptor {
    public WorkerSetHolder(alcp alcp, WorkerFactory workerFactory) {
    }
}
