// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdParamsBuilder {
    public Object type;

    public void setDuration(int value) {
        throw new UnsupportedOperationException();
    }

    public AdParams build() {
        throw new UnsupportedOperationException();
    }
}
