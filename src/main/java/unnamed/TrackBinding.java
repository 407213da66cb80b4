package unnamed;

/** The track binding that SwitchingProvider6 creates; nothing reads what it is given, so it keeps none of it. */
public class TrackBinding {
    public TrackBinding(azgw azgw1, azgw azgw2, azgw azgw3) {
    }
}
