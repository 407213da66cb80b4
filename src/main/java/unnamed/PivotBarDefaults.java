// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PivotBarDefaults {
    public static ProtoMessage DEFAULT;
}
