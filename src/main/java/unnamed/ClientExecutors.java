package unnamed;

/** LiveSharingExecutors under another name; CompanionSlotFactory reads LiveSharingExecutors, so nothing uses this one. */
public class ClientExecutors {
    public alxa coDoingHandlerExecutor;
}
