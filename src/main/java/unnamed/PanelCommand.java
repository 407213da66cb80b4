// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PanelCommand extends TextStateUpdater {
    public static anbz extension;

    public Object options;

    public int bitField;

    public Object target;
}
