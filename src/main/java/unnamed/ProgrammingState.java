// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProgrammingState {
    public static Object ACTIVE;

    public static ProgrammingState DISABLED;
}
