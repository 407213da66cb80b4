package unnamed;

/** The menu item provider contract, with no members of its own; CaptionsMenuItemController, LoopMenuItemController implement it. */
public interface MenuItemProvider {
}
