package unnamed;

/** The EmbedClientModule that ProviderFactory2 uses; nothing shows yet what clientHandler does, so it throws. */
public class EmbedClientModule {

    public static Object clientHandler(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13, Object object14) {
        throw new UnsupportedOperationException();
    }
}
