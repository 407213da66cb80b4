package unnamed;

/** Button config: holds leadingButton, extraButton, mainButton, trailingButton, startOffsetButton, endOffsetButton as its callers set and read them. */
public class ButtonConfig {
    public int leadingButton;

    public int extraButton;

    public int mainButton;

    public int trailingButton;

    public DurationHolder startOffsetButton;

    public DurationHolder2 endOffsetButton;
}
