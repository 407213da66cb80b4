// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class asnl {
    public static asnl DEFAULT_INSTANCE = new asnl();
}
