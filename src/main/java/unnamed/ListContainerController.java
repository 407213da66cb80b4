package unnamed;


/** The list container controller that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ListContainerController {
    public ListContainerController(Provider provider1, azgw azgw1, Object object1, ValueProvider valueProvider, Provider provider2, Object object2, Provider provider3, Object object3, Object object4, Object object5, Object object6, azgw azgw2, Provider provider4, Provider provider5, Object object7, Provider provider6, Provider provider7, Object object8, Object object9, Object object10, Provider provider8, Provider provider9, Provider provider10, Provider youTubeTextView, Object object11, Object object12, Provider provider11, Provider provider12) {
    }
}
