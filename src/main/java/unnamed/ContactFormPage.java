// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContactFormPage {
    public Sheet sheet;

    public void reset() {
        throw new UnsupportedOperationException();
    }
}
