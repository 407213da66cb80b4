// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avfz {
    public static avfz DEFAULT_INSTANCE = new avfz();
}
