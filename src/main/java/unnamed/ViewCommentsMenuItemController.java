package unnamed;

/** The view comments menu item controller that ModuleFactory and SectionType name; no caller uses a member of it. */
public final class ViewCommentsMenuItemController extends SectionType {
}
