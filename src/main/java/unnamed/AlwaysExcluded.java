package unnamed;

/** Marker type: TrackPredicate never accepts an object that is an AlwaysExcluded. */
public class AlwaysExcluded {
}
