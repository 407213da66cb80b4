package unnamed;

/** Built by ServiceFactory2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class ablh {
    public ablh(Provider provider1, Object object1, Provider provider2, Provider provider3, Provider provider4, Object object2, Object object3, Provider provider5, Provider provider6, Object object4, Object object5, Provider provider7, Object object6, Object object7, Object object8, Object object9, Object object10, Provider provider8, Object object11, Provider provider9, Provider provider10, Object object12, Provider provider11, Object object13, Provider provider12, Object object14, Object object15, Provider provider13, Provider provider14, Provider provider15) {
    }
}
