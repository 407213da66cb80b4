// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LazyMapper {
    public LazyMapper(azfd azfd, int value) {
    }
}
