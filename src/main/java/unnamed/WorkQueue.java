// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WorkQueue {
    public static Object sharedState;

    public WorkQueue(WorkStore workStore, ClientInfoProvider clientInfoProvider, Object object) {
    }
}
