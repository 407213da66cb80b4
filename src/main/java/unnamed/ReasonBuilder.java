// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReasonBuilder {
    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setReason(Object object) {
        throw new UnsupportedOperationException();
    }
}
