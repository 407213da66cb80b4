package unnamed;

/** The location flow that LiveCreationModuleFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LocationFlow {
    public LocationFlow(LocationController locationController, Tracker tracker) {
    }
}
