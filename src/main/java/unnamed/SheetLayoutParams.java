package unnamed;

/** Layout params of a sheet, copied from other layout params (MentionTextWatcher). */
public class SheetLayoutParams extends LayoutParams {
    public SheetLayoutParams(Object layoutParams) {
        super((android.view.ViewGroup.LayoutParams) layoutParams);
    }
}
