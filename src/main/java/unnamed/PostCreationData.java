// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PostCreationData {
    public static PostCreationData DEFAULT_INSTANCE;

    public int bitField0;

    public PostCreationData data;
}
