// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WorkerSetHolder extends NetworkInterceptor {
    public WorkerSetHolder(alcp alcp, WorkerFactory workerFactory) {
    }
}
