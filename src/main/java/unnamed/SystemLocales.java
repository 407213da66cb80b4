package unnamed;

/** System locales: getDefaultLocales gives the device's default locale set (CompatHelper); nothing shows how, so it throws. */
public class SystemLocales {
    static LocaleSet getDefaultLocales() {
        throw new UnsupportedOperationException();
    }
}
