// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class auzs {
    public static auzs DEFAULT_INSTANCE = new auzs();
}
