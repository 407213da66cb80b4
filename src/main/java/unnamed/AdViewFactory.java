package unnamed;


/** Built by SwitchingProvider6 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AdViewFactory {
    public AdViewFactory(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13, azgw azgw1, azgw azgw2, Provider executor) {
    }
}
