// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avqx {
    public static avqx DEFAULT_INSTANCE = new avqx();
}
