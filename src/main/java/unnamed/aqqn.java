// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aqqn {
    public static aqqn DEFAULT_INSTANCE = new aqqn();
}
