// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LazyServiceHolder {
    public LazyServiceHolder(azfd azfd) {
    }
}
