package unnamed;

/** The dispatching click listener (extends OnClickListener) that ThemePickerController, ToolbarMenuPresenter use; nothing reads what its constructor is given, so it keeps none of it. */
public class DispatchingClickListener extends OnClickListener {
    public DispatchingClickListener(Object themePickerController, int value) {
    }
}
