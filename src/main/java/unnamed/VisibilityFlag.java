package unnamed;

/** The visibility flag MiniPlayerControlsPresenter keeps; no reader uses its enabled value yet. */
public class VisibilityFlag {
    public Object enabled;
}
