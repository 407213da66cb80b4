// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FlagDefaults {
    public static int version;

    public static int SENTINEL;
}
