// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aokq {
    public static aokq DEFAULT_INSTANCE = new aokq();
}
