// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class JobManager {
    public JobManager(RequestClient requestClient, Channel channel1, TaskRunner taskRunner, Channel channel2, TimeSource timeSource, DataBridge dataBridge, FlagStore flagStore, ClientFlags clientFlags) {
    }
}
