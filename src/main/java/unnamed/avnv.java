// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avnv {
    public static avnv DEFAULT_INSTANCE = new avnv();
}
