// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CastEntity extends CastSource {
    public Object entityKey() {
        throw new UnsupportedOperationException();
    }
}
