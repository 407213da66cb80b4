// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auph {
    public static auph DEFAULT_INSTANCE = new auph();
}
