// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aowo {
    public static aowo DEFAULT_INSTANCE = new aowo();
}
