// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avli {
    public static avli DEFAULT_INSTANCE = new avli();
}
