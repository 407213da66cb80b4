package unnamed;

/** The user interface theme that CompatHelper.getUiTheme reports; PlayerFactoryModule picks its overlay style by it. */
public enum UserInterfaceTheme {
    USER_INTERFACE_THEME_DARK
}
