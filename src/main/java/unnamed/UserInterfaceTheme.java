// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UserInterfaceTheme {
    public static Object USER_INTERFACE_THEME_DARK;
}
