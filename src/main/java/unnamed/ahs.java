// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ahs {
    public static Object REQUIRED;

    public static ahs OPTIONAL;
}
