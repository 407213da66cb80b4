// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProgressTask {
    public Object worker;

    public ProgressTask(InfoPanelController infoPanelController, boolean value1, TimeEvent timeEvent, int value2) {
    }
}
