// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aung {
    public static aung DEFAULT_INSTANCE = new aung();
}
