// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avnr {
    public static avnr DEFAULT_INSTANCE = new avnr();
}
