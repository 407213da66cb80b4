package unnamed;

/** The quality menu item controller that ImmutableList, ModuleFactory name; no caller uses a member of it yet. */
public final class QualityMenuItemController {
}
