package unnamed;

/** The recycler view component that LoadingFrameController, TypedSupplier name; no caller uses a member of it yet. */
public final class RecyclerViewComponent {
}
