package unnamed;

/** The player layout service: holds scheduler, layoutHandle, mappedStreamHandle, keyedStreamHolder, statusHandle, playerStateHandle and more as its callers set and read them. */
public class PlayerLayoutService {
    public TaskScheduler scheduler;

    public Object layoutHandle;

    public Object mappedStreamHandle;

    public Object keyedStreamHolder;

    public Object statusHandle;

    public Object playerStateHandle;

    public Object eventHandle;

    public boolean layoutStates;

    public OptionalHolder optionalHolder;

    public Object overlayHandle;
}
