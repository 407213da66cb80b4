// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class axaq {
    public static axaq DEFAULT_INSTANCE = new axaq();
}
