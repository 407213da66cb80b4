package unnamed;

/** An item of the player's overflow menu: its label, the action its click runs, its subtitle, icon and visibility. */
public class PlayerMenuItem extends OverflowMenuItem {
    public final String label;

    public final MenuActionListener actionListener;

    public String subtitle;

    public PlayerMenuItem(String label, MenuActionListener actionListener) {
        this.label = label;
        this.actionListener = actionListener;
    }

    @Override
    public void setVisible(boolean value) {
        this.visible = value;
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public boolean visible;

    public Object icon;
}
