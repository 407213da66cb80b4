// Stand-in for AndroidX appcompat's ActionMode, under the shrunk name the app uses.
package unnamed;

/** Base of an action mode; {@code e} is the hint that its title is optional. */
public class ij {
    public boolean e;
}
