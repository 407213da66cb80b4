// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bapk extends bagk {
    public bapk(bagk bagk, SwitchFunction5 switchFunction5) {
    }
}
