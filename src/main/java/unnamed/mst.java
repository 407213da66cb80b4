package unnamed;

/** WatchNextController's subscriber of kinds 9 to 11 (player events, its observable, key events); what each kind does is not shown yet. */
public class mst {
    public mst(WatchNextController watchNextController, int value) {
    }
}
