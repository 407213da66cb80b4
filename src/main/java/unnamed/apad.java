// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class apad {
    public static apad DEFAULT_INSTANCE = new apad();
}
