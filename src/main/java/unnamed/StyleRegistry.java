package unnamed;

/** The StyleRegistry that ServiceFactory2 builds and hands on; nothing reads the values it is built with, so it keeps none. */
public class StyleRegistry {
    public StyleRegistry(InstanceSource instanceSource1, InstanceSource instanceSource2, InstanceSource instanceSource3, InstanceSource instanceSource4, InstanceSource instanceSource5, InstanceSource instanceSource6, InstanceSource instanceSource7, InstanceSource instanceSource8, InstanceSource instanceSource9, LayoutConfig layoutConfig, InstanceSource instanceSource10, InstanceSource instanceSource11, InstanceSource instanceSource12, InstanceSource instanceSource13, int value1, byte[] value2) {
    }
}
