package unnamed;

/** The add-on loader the graph hands AddonSessionManager as its request service (SwitchingProvider5 case 736); no member of its own is used. */
public class AddonLoader extends RequestService {
}
