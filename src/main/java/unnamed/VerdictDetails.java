// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VerdictDetails extends GroupKey {
    public static VerdictDetails DEFAULT_INSTANCE;
}
