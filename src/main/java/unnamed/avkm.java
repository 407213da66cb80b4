// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avkm {
    public static avkm DEFAULT_INSTANCE = new avkm();
}
