// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BoundCallable {
    public BoundCallable(LogTag logTag, SignedVerdict signedVerdict, int value) {
    }
}
