package unnamed;

/** The component binding that PanelFactories, PanelModule and SwitchingProvider3 use; its members are as its users read and write them. */
public class ComponentBinding {
    public ComponentBinding(BaseProvider baseProvider1, BaseProvider baseProvider2, BaseProvider baseProvider3, BaseProvider baseProvider4, BaseProvider baseProvider5, BaseProvider baseProvider6, char[] value1, byte[] value2, byte[] value3) {
    }

    public ComponentBinding(BaseProvider baseProvider1, BaseProvider baseProvider2, BaseProvider baseProvider3, BaseProvider baseProvider4, BaseProvider baseProvider5, BaseProvider baseProvider6, byte[] value1, byte[] value2) {
    }

    public ComponentBinding(BaseProvider baseProvider1, BaseProvider baseProvider2, BaseProvider baseProvider3, BaseProvider baseProvider4, BaseProvider baseProvider5, BaseProvider baseProvider6, byte[] value1, char[] value2) {
        this(baseProvider1, baseProvider2, baseProvider3, baseProvider4, baseProvider5, baseProvider6, value1, (byte[]) null);
    }
}
