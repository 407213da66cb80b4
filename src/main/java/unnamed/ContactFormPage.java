package unnamed;

/** The contact form page that ClickActionHandler2 uses; reset shows no behaviour yet, so it throws. */
public class ContactFormPage {
    public Sheet sheet;

    public void reset() {
        throw new UnsupportedOperationException();
    }
}
