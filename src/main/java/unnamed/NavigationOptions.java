// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NavigationOptions {
    public static NavigationOptions DEFAULT = new NavigationOptions();

    static NavigationOptions create(boolean value) {
        throw new UnsupportedOperationException();
    }
}
