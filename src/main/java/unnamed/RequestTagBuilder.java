// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestTagBuilder {
    public void setType(Object object) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
