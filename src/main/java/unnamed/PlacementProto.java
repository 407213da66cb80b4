package unnamed;

/** The placement proto: its DEFAULT_INSTANCE is an empty one. */
public class PlacementProto {
    public static PlacementProto DEFAULT_INSTANCE = new PlacementProto();
}
