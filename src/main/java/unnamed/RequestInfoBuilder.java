// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RequestInfoBuilder {
    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setType(Object object) {
        throw new UnsupportedOperationException();
    }
}
