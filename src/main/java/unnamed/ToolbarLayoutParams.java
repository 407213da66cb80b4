// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToolbarLayoutParams extends LayoutParams {
    public ToolbarLayoutParams(int width, int height) {
        super(width, height);
    }

    public int gravity;

    public int viewType;
}
