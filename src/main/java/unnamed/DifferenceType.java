// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DifferenceType {
    public static DifferenceType RUNTIME_OPTIONS;

    public static DifferenceType SOURCE;

    public static DifferenceType TIMING;
}
