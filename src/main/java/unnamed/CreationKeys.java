// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CreationKeys {
    public static Object OWNER_KEY;
}
