package unnamed;

/** The icon click listener (extends OnClickListener) that PlayerIconController creates; nothing reads what its constructor is given, so it keeps none of it. */
public class IconClickListener extends OnClickListener {
    public IconClickListener(PlayerIconController playerIconController, boolean value1, int value2) {
    }
}
