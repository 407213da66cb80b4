// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RecompositionExtension {
    public static Object extension;
}
