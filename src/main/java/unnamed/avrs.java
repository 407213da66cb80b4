// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avrs {
    public static avrs DEFAULT_INSTANCE = new avrs();
}
