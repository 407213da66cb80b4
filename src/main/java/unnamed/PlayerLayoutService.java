// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerLayoutService {
    public TaskScheduler scheduler;

    public Object layoutHandle;

    public Object mappedStreamHandle;

    public Object keyedStreamHolder;

    public Object statusHandle;

    public Object playerStateHandle;

    public Object eventHandle;

    public boolean layoutStates;

    public Object optionalHolder;

    public Object overlayHandle;
}
