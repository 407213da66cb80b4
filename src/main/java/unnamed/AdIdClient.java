// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdIdClient {
    static AdIdInfo getInfo(Object object) {
        throw new UnsupportedOperationException();
    }
}
