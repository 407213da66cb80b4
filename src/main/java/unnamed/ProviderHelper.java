// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProviderHelper {
    static Object create(RequestBinding requestBinding) {
        throw new UnsupportedOperationException();
    }

    static Provider wrap(Provider provider) {
        throw new UnsupportedOperationException();
    }
}
