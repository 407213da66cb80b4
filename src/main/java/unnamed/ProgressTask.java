// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProgressTask implements Runnable {
    public Object worker;

    public ProgressTask(InfoPanelController infoPanelController, boolean value1, TimeEvent timeEvent, int value2) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
