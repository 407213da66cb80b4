package unnamed;

/** The more actions menu item controller that ImmutableList, ModuleFactory name; no caller uses a member of it yet. */
public final class MoreActionsMenuItemController {
}
