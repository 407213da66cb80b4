// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auyv {
    public static auyv DEFAULT_INSTANCE = new auyv();
}
