package unnamed;

/** The bapk that OfflineStateManager uses; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class bapk extends bagk {
    public bapk(bagk bagk, SwitchFunction5 switchFunction5) {
    }
}
