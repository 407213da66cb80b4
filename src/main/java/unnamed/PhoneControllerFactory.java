// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PhoneControllerFactory {
    public PhoneControllerFactory(byte[] value) {
    }
}
