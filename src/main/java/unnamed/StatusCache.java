// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StatusCache {
    public Object primaryValue;

    public Object hasPrimary;

    public Object secondaryValue;
}
