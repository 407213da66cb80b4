// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExtrasKeys {
    public static Object DEFAULT_ARGS_KEY;
}
