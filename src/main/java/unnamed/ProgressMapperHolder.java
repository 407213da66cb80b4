// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProgressMapperHolder {
    public Object update(ProgressState progressState) {
        throw new UnsupportedOperationException();
    }
}
