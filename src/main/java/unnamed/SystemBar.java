package unnamed;

/** System bars; STATUS_BAR is the component LayoutChangeHandler2 reports the status bar height for (its value is not shown, so it keeps the field's default). */
public class SystemBar {
    public static UiComponent STATUS_BAR;
}
