package unnamed;

/** The visibility log command that ActionRunnable6 reads: holds clientEvent, elementData; nothing in the tree sets clientEvent, elementData yet. */
public final class VisibilityLogCommand {
    public ClientEvent clientEvent;

    public ElementData elementData;
}
