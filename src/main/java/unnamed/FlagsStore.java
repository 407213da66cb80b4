// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagsStore {
    public void update(FlagUpdate flagUpdate) {
        throw new UnsupportedOperationException();
    }
}
