package unnamed;

/** The serialized subject that ModelBuilder.toSerialized() hands out (SharedHandle, ResponsiveFeedController). */
public class SerializedModelBuilder extends Subject {
}
