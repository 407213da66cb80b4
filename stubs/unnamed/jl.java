// Stand-in for AndroidX appcompat's MenuItemImpl, under the shrunk name the app uses.
package unnamed;

/** The menu item that a NavigationMenuItemView holds; whether it is checkable isn't shown, so it throws. */
public class jl {
    public boolean isCheckable() {
        throw new UnsupportedOperationException();
    }
}
