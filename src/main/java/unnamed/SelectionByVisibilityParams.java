// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SelectionByVisibilityParams {
    public Object selectedBonus;

    public Object firstVisibleBonus;

    public boolean switchThreshold;
}
