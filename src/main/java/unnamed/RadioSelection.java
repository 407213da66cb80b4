// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RadioSelection {
    public Object radioGroup;

    public Object navigator;

    public Object dialog;

    public Object resultSink;
}
