// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqfn {
    public static aqfn DEFAULT_INSTANCE = new aqfn();
}
