package unnamed;

/** The ItemResolver that SwitchFunction5 uses; nothing shows yet what resolve does, so it throws. */
public class ItemResolver {

    public OptionalValue resolve(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
