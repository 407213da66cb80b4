// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class AdViewFactory {
    public AdViewFactory(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13, azgw azgw1, azgw azgw2, Provider executor) {
    }
}
