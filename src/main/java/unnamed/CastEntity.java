// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CastEntity implements CastSource {
    public Object entityKey() {
        throw new UnsupportedOperationException();
    }
}
