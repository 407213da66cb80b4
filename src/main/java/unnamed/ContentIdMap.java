package unnamed;

/** Content id map of a controller holder's binding (ControllerBinding extends it). */
public class ContentIdMap {
}
