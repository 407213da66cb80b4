// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerMenuItem extends OverflowMenuItem {
    public PlayerMenuItem(String string, MenuActionListener menuActionListener) {
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setSubtitle(String string) {
        throw new UnsupportedOperationException();
    }

    public boolean visible;

    public Object icon;
}
