/*
 * Lists the theme attribute ids read for a green-screen action's icon, tint, description and
 * background.
 */
package unnamed;

public final class GreenScreenAttributes {

    public static final int[] attributeIds = {R.attr.shorts_gs_actionIcon, R.attr.shorts_gs_actionIconTint,
                                              R.attr.shorts_gs_actionContentDescription,
                                              R.attr.shorts_gs_actionBackgroundColor};

}
