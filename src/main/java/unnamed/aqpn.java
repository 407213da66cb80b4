// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqpn {
    public static aqpn DEFAULT_INSTANCE = new aqpn();
}
