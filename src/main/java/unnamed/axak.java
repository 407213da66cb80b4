// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class axak {
    public static axak DEFAULT_INSTANCE = new axak();
}
