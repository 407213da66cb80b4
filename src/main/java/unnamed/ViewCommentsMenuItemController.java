package unnamed;

/** The view comments menu item controller that ModuleFactory names; no caller uses a member of it. */
public final class ViewCommentsMenuItemController {
}
