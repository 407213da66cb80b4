// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ApiOptionsDefaults {
    public static Object NONE;
}
