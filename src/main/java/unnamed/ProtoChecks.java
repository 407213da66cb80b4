// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoChecks {
    static ancn checkIsLite(Object object) {
        throw new UnsupportedOperationException();
    }
}
