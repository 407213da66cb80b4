package unnamed;

/** The job manager that CoordinatorModule, ServiceProvider3 create; nothing reads what its constructor is given, so it keeps none of it. */
public class JobManager {
    public JobManager(RequestClient requestClient, Channel channel1, TaskRunner taskRunner, Channel channel2, TimeSource timeSource, DataBridge dataBridge, FlagStore flagStore, ClientFlags clientFlags) {
    }
}
