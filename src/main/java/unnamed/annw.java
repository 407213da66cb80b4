// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class annw {
    public static annw DEFAULT_INSTANCE = new annw();
}
