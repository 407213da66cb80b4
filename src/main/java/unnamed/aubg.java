// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aubg {
    public static aubg DEFAULT_INSTANCE = new aubg();
}
