// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avzk {
    public static avzk DEFAULT_INSTANCE = new avzk();
}
