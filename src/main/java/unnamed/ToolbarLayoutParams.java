package unnamed;

/** The toolbar layout params that ToolbarMenuPresenter uses: holds gravity, viewType; its constructor keeps none of its arguments and nothing shows which field each would fill. */
public class ToolbarLayoutParams extends LayoutParams {
    public ToolbarLayoutParams(int width, int height) {
        super(width, height);
    }

    public int gravity;

    public int viewType;
}
