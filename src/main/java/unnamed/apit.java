// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apit {
    public static apit DEFAULT_INSTANCE = new apit();
}
