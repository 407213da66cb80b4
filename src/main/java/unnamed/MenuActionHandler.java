package unnamed;

/** Handles menu actions (share, menu and dialog handlers that ServiceFactory2 builds from its providers); no member of it is read yet. */
public class MenuActionHandler {
    public MenuActionHandler(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Object object1, Object object2, Object object3) {
    }

    public MenuActionHandler(InstanceSource instanceSource1, InstanceSource instanceSource2, InstanceSource instanceSource3, InstanceSource instanceSource4, char[] value1, byte[] value2) {
    }
}
