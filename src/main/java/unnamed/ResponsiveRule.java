// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResponsiveRule {
    public Object source;

    public Object target;
}
