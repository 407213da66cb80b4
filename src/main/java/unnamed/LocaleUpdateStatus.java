package unnamed;

/** The locale update status that CallbackDispatcher uses; its constants are distinct instances; the order isn't shown, so ordinal throws. */
public class LocaleUpdateStatus {
    public static final LocaleUpdateStatus APP_LOCALE_NO_UPDATE = new LocaleUpdateStatus();

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public static final LocaleUpdateStatus APP_LOCALE_UPDATE_ERROR = new LocaleUpdateStatus();
}
