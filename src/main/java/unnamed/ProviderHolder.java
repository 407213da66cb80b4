// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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

    Object valueProvider = null;

    Object INSTANCE = null;

    Object graphRoot = null;
}
