// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avow {
    public static avow DEFAULT_INSTANCE = new avow();
}
