package unnamed;

/** The menu item controller that ClipMenuItemController, ImmutableList, ModuleFactory name; no caller uses a member of it yet. */
public class MenuItemController {
}
