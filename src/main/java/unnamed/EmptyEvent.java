// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EmptyEvent {
    public static Boolean INSTANCE;

    public static EmptyEvent DEFAULT_INSTANCE;
}
