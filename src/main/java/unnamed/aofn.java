// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aofn {
    public static aofn DEFAULT_INSTANCE = new aofn();
}
