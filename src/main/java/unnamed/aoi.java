// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class aoi {
    public aoi(ru ru, int value) {
    }
}
