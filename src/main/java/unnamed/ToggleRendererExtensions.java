package unnamed;

/** The toggle renderer extensions that ClickDispatcher reads: holds toggled; nothing in the tree sets toggled yet. */
public final class ToggleRendererExtensions {
    public static ancn toggled;
}
