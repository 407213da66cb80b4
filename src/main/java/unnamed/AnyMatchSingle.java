// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AnyMatchSingle extends SingleResultSource {
    public AnyMatchSingle(EventFlow eventFlow, SwitchPredicate switchPredicate, Object object) {
    }
}
