// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HitResult {
    public boolean isHit() {
        throw new UnsupportedOperationException();
    }
}
