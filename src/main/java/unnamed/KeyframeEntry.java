package unnamed;

/** The keyframe entry that KeyframeParser, KeyframeReader and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class KeyframeEntry {
    public KeyframeEntry(Object object) {
    }
}
