// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RatioRule extends MarginParams {
    public RatioRule(float value) {
    }
}
