package unnamed;

/** The live chat purchase fragment that DispatchingConsumer14 uses; its members are as its users read and write them. */
public class LiveChatPurchaseFragment {
    public android.view.View loadingView;

    public ItemsView contentContainer;

    public InteractionLogger interactionLogger;

    public ClientHub loggerProvider;

    public byte[] trackingParams;

    public PurchaseCommandResolver commandResolver;

    /** What the callers do with the fragment's resolver: resolve a command with its arguments. */
    public interface PurchaseCommandResolver {
        void resolve(CommandContext command, ItemMap args);
    }

    public CommandRouterApi commandRouter;

    /** What the callers do with the command router. */
    public interface CommandRouterApi {
        void route(Object arg1);
    }

    public android.view.View errorView;

    public Provider componentContextProvider;
}
