// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avnp {
    public static avnp DEFAULT_INSTANCE = new avnp();
}
