package unnamed;

/** Holds primaryButton, secondaryButton, notDismissible and 6 others, which ButtonClickListener, ComponentFactory6 and ExtrasUtil use (secondaryButton, bitField0 and thumbnail are set in the tree). */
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
