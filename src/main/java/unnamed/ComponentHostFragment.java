package unnamed;

/** Fragment type that hosts components; MediaUtils tests an activity's peer against it. */
public class ComponentHostFragment {
}
