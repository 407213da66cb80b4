package unnamed;

/** The screen host that TrackedScreenView, ClockedScreenView and 22 other files hand on; no user reads a member of it yet. */
public class ScreenHost extends LayoutPersistor implements BooleanSupplier2 {
}
