package unnamed;

/** Player fragment base that PlayerFragmentHolder finds by tag; kmb and PlayerOverlaysFragmentBase extend it. */
public class akjz extends ParentFragment {
}
