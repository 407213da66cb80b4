// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bahn {
    static bahf a() {
        throw new UnsupportedOperationException();
    }
}
