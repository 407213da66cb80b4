// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PairMapper extends NameFunction {
    public PairMapper(Object object, int value) {
    }
}
