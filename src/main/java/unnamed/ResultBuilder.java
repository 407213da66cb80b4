// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultBuilder {
    public void setHandler(TaggedFunction taggedFunction) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
