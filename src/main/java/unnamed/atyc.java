// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atyc {
    public static atyc DEFAULT_INSTANCE = new atyc();
}
