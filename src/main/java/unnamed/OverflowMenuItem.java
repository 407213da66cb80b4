package unnamed;

/** An item of the player's overflow menu (PlayerMenuItem extends it) whose subtitle and visibility its controllers set; how is not shown yet. */
public class OverflowMenuItem extends KnobCategory {
    public void setSubtitle(String string) {
        throw new UnsupportedOperationException();
    }

    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }
}
