// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class asbk {
    public static asbk DEFAULT_INSTANCE = new asbk();
}
