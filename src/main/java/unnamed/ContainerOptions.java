// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContainerOptions {
    public static ContainerOptions DEFAULT_INSTANCE;

    public ResponseElements elements;

    public static ContainerOptions defaultInstance;

    public int flags;

    public SectionConfig config;
}
