package unnamed;

/** The locale provider that RendererPickerDialog uses; getRegion and getLanguage show no behaviour yet, so they throw. */
public class LocaleProvider {
    public static String getRegion() {
        throw new UnsupportedOperationException();
    }

    public String getLanguage() {
        throw new UnsupportedOperationException();
    }
}
