package unnamed;

/** The menu action that CaptionsMenuItemController (kind 11) and LoopMenuItemController (kind 10) create with themselves: it keeps its owner and kind (the trailing argument only selects the second form); what each kind does is not shown yet. */
public class MenuActionListener {
    public final Object owner;

    public final int kind;

    public MenuActionListener(CaptionsMenuItemController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public MenuActionListener(LoopMenuItemController owner, int kind, Object overloadMarker) {
        this.owner = owner;
        this.kind = kind;
    }
}
