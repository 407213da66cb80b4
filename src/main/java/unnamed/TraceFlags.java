// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TraceFlags {
    public static int level;
}
