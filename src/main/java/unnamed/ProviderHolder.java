package unnamed;

/** The provider holder contract; ServiceGraph implements it. get shows no behaviour yet. */
public interface ProviderHolder {
    default Object get() {
        throw new UnsupportedOperationException();
    }

    Object ttsProvider = null;

    Object delegate = null;

    Object intentProvider = null;

    Object values = null;

    Object provider = null;

    Object holder = null;

    Provider valueProvider = null;

    Object INSTANCE = null;

    Object graphRoot = null;
}
