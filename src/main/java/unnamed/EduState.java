// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EduState {
    public static EduState DEFAULT_INSTANCE;
}
