// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aokk {
    public static aokk DEFAULT_INSTANCE = new aokk();
}
