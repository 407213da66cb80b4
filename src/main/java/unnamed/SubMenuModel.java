package unnamed;

/** The sub menu model that MenuItemPresenter and ToolbarMenuPresenter hand on; no user reads a member of it yet. */
public class SubMenuModel {
}
