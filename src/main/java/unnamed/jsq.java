package unnamed;

/** The jsq that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class jsq {
    public jsq(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12) {
    }
}
