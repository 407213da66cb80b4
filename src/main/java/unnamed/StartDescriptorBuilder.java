// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StartDescriptorBuilder {
    public Object playerResponse;

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
