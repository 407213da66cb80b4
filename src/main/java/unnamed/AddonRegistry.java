package unnamed;

/** The add-on registry the graph hands AddonSessionManager as its position store (SwitchingProvider5 case 736); no member of its own is used. */
public class AddonRegistry extends PositionStore {
}
