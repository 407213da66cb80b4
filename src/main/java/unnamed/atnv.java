// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class atnv {
    public static atnv DEFAULT_INSTANCE = new atnv();
}
