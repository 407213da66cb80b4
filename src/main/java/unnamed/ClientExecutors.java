package unnamed;

/** LiveSharingExecutors under another name; its one reader (CompanionSlotFactory) now names LiveSharingExecutors, so this stays unused. */
public class ClientExecutors {
    public alxa coDoingHandlerExecutor;
}
