// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TimelineSyncer {
    public TimelineWorker worker;

    public ClientInfoProvider clientInfo;

    public TimelineStore timelineStore;
}
