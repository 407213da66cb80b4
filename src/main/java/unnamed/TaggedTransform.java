package unnamed;

/** The tagged transform that ProtoStore, TaggedConsumer2 and ViewFunction create; nothing reads what it is given, so it keeps none of it. */
public class TaggedTransform {
    public TaggedTransform(String string, int value) {
    }

    public TaggedTransform() {
    }
}
