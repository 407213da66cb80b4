// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqkn {
    public static aqkn DEFAULT_INSTANCE = new aqkn();
}
