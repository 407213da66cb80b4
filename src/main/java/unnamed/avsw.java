// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class avsw {
    public static avsw DEFAULT_INSTANCE = new avsw();
}
