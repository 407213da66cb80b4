// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class alty {
    public static alty INSTANCE = new alty();
}
