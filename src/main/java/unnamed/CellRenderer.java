// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CellRenderer {
    public ButtonWrapper primaryButton;

    public ButtonWrapper secondaryButton;

    public boolean notDismissible;

    public boolean notCancelable;

    public int bitField0;

    public Object title;

    public java.util.List bodyTexts;

    public Thumbnail thumbnail;

    public ArtworkSource icon;
}
