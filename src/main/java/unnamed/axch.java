// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class axch {
    public static axch DEFAULT_INSTANCE = new axch();
}
