package unnamed;

/** The command router factory that ActivityComponent2, HomeFragmentInjector, PanelContainerPresenter and 2 other files use; newBuilder shows no behaviour yet, so it throws. */
public class CommandRouterFactory {
    public CommandRouterBuilder newBuilder() {
        throw new UnsupportedOperationException();
    }

    public CommandRouterFactory(CommandDispatcher commandDispatcher, Object object) {
    }
}
