// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auro {
    public static auro DEFAULT_INSTANCE = new auro();
}
