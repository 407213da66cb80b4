// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CompatHelperFactory {
    public CompatHelper create() {
        throw new UnsupportedOperationException();
    }
}
