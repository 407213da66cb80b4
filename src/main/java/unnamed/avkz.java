// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avkz {
    public static avkz DEFAULT_INSTANCE = new avkz();
}
