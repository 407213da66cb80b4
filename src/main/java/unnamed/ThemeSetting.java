package unnamed;

/** The theme setting that ProviderFactory3 reads: holds LIGHT; LIGHT is a distinct instance of its own. */
public final class ThemeSetting {
    public static final ThemeSetting LIGHT = new ThemeSetting();
}
