package unnamed;

/** The category message that BillingsAndPaymentsPrefsFragment, PrivacyPrefsFragment, SettingsMapper and 3 other files use; getCategory shows no behaviour yet, so it throws. */
public class CategoryMessage {
    public int b;

    public CommandMessage c;

    public Object d;

    public CategoryMessage getCategory(Object object) {
        throw new UnsupportedOperationException();
    }
}
