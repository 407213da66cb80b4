// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VerdictDetails {
    public static VerdictDetails DEFAULT_INSTANCE;
}
