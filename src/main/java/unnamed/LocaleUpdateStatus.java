package unnamed;

/** The locale update status that CallbackDispatcher uses; ordinal shows no behaviour yet, so it throws. */
public class LocaleUpdateStatus {
    public static LocaleUpdateStatus APP_LOCALE_NO_UPDATE;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public static LocaleUpdateStatus APP_LOCALE_UPDATE_ERROR;
}
