package unnamed;

/** The elements dialog fragment's peer: its fragment, proto arguments, logger, scope and command executor. */
public class ElementsDialogFragmentPeer {
    public ElementsDialogArgs arguments;

    public Object scope;

    public InteractionLogger interactionLogger;

    public CommandExecutor commandExecutor;

    /** What the fragment asks of the peer's command executor: a command handler logging to this logger. */
    public interface CommandExecutor {
        Object createCommandHandler(InteractionLogger interactionLogger);
    }

    public ParentFragment hostFragment;

    public ElementsDialogFragmentPeer(ElementsDialogFragment elementsDialogFragment, ElementsDialogArgs elementsDialogArgs, azgw azgw, InteractionLogger interactionLogger, BundleHolder bundleHolder) {
        this.fragment = elementsDialogFragment;
        this.arguments = elementsDialogArgs;
        this.scope = azgw;
        this.interactionLogger = interactionLogger;
    }

    public ElementsDialogFragment fragment;
}
