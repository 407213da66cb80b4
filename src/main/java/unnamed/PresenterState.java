package unnamed;

/** The presenter's attach arguments (ObjectFactory, OfflineSyncController, PlayerHolder, music plugin's onAttachArguments): the command context config, and the three values it is built from. */
public class PresenterState {
    public CommandContext config;

    public final StateStore stateStore;

    public final ClientInfoProvider clientInfoProvider;

    public final ClientHolder clientHolder;

    public PresenterState(StateStore stateStore, ClientInfoProvider clientInfoProvider, ClientHolder clientHolder) {
        this.stateStore = stateStore;
        this.clientInfoProvider = clientInfoProvider;
        this.clientHolder = clientHolder;
    }
}
