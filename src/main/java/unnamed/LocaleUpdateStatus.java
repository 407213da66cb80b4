// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocaleUpdateStatus {
    public static LocaleUpdateStatus APP_LOCALE_NO_UPDATE;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public static LocaleUpdateStatus APP_LOCALE_UPDATE_ERROR;
}
