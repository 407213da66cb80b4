// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Settings2 {
    public Settings2(Holder6 holder6) {
    }
}
