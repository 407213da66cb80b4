// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aokl {
    public static aokl DEFAULT_INSTANCE = new aokl();
}
