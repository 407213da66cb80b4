package unnamed;

/** The target of a dialog button click: the logger the click is logged on and the dialog it confirms (ClickRouter2). */
public class DialogClickTarget {
    public SegmentSet logger;

    public DialogController dialog;
}
