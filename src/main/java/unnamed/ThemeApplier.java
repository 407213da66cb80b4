package unnamed;

/** The theme applier that ServiceFactory2 creates; nothing reads what it is given, so it keeps none of it. */
public class ThemeApplier {
    public ThemeApplier(InstanceSource instanceSource1, InstanceSource instanceSource2, InstanceSource instanceSource3, InstanceSource instanceSource4, InstanceSource instanceSource5, InstanceSource instanceSource6, byte[] value) {
    }
}
