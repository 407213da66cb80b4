// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class alty extends ResponseHolder {
    public static alty INSTANCE = new alty();
}
