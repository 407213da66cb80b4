// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AssetAction {
    public static anch DEFAULT;

    public Object time;

    public Object caseNumber;
}
