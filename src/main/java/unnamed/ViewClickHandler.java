package unnamed;

/** The view click handler that ThemedPaddingController creates; nothing reads what it is given, so it keeps none of it. */
public class ViewClickHandler extends OnClickListener {
    public ViewClickHandler(ThemedPaddingController themedPaddingController, int value) {
    }
}
