// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avru {
    public static avru DEFAULT_INSTANCE = new avru();
}
