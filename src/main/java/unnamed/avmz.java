// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avmz {
    public static avmz a;
}
