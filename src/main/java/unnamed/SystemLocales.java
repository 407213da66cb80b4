package unnamed;

/** System locales: getDefaultLocales gives the device's default locale set (CompatHelper). */
public class SystemLocales {
    static LocaleSet getDefaultLocales() {
        return new LocaleSet(android.os.LocaleList.getDefault());
    }
}
