// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SheetLayoutParams extends LayoutParams {
    public SheetLayoutParams(Object layoutParams) {
        super((android.view.ViewGroup.LayoutParams) layoutParams);
    }
}
