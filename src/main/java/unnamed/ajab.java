// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ajab {
    public aflg aF(Object object) {
        throw new UnsupportedOperationException();
    }
}
