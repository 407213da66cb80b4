// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Animator2 {
    public void cancel() {
        throw new UnsupportedOperationException();
    }
}
