// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContactPage {
    public Sheet sheet;

    public Object request;

    static boolean isValid(Object object) {
        throw new UnsupportedOperationException();
    }
}
