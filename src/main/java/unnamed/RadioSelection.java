package unnamed;

/** The radio selection: holds radioGroup, navigator, dialog, resultSink as its callers set and read them. */
public class RadioSelection {
    public Object radioGroup;

    public Object navigator;

    public Object dialog;

    public Object resultSink;
}
