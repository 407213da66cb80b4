// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aaho {
    static azgw c(EffectStateHolder effectStateHolder) {
        throw new UnsupportedOperationException();
    }
}
