package unnamed;

/** Button payload: holds label_, flags, buttons as its callers set and read them. */
public class ButtonPayload {
    public LabelValue label_;

    public int flags;

    public ButtonList buttons;
}
