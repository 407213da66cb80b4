// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avbp {
    public static avbp DEFAULT_INSTANCE = new avbp();
}
