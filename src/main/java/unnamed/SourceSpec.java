// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SourceSpec extends EffectSpec {
    public Object source;
}
