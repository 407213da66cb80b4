package unnamed;

/** The track marker holder2 that AccountStateBinder, ComponentBinder, LinkMenuController and others create; nothing reads what it is given, so it keeps none of it. */
public class TrackMarkerHolder2 extends BundleHolder {
    public TrackMarkerHolder2(EmptySet emptySet) {
    }
}
