package unnamed;

/** The bawo that OfflineStateManager uses; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class bawo extends bagk {
    public bawo(bagp bagp) {
    }
}
