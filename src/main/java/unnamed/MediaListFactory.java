package unnamed;

/** The media list factory that SwitchingProvider6 builds from its providers; no member of it is read yet. */
public class MediaListFactory {
    public MediaListFactory(Provider provider1, Provider provider2, Provider provider3, Object object1, Provider provider4, Provider provider5, Object object2, Object object3, Object object4, Provider provider6, Object object5, Provider provider7, Object object6, Provider provider8, Provider provider9, Provider provider10, Object object7, int value, Object object8) {
    }

    public MediaListFactory(Provider provider1, Provider provider2, Provider provider3, Object object1, Provider provider4, Provider provider5, Object object2, Object object3, Object object4, Provider provider6, Object object5, Provider provider7, Object object6, Provider provider8, Provider provider9, Provider provider10, Object object7, int value) {
    }
}
