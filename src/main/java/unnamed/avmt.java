// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avmt {
    public static avmt DEFAULT_INSTANCE = new avmt();
}
