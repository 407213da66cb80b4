// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avfy {
    public static avfy DEFAULT_INSTANCE = new avfy();
}
