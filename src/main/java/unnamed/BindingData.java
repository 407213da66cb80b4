package unnamed;

/** The BindingData that BindAction uses; nothing shows yet what put, bindModel do, so they throw. */
public class BindingData {
    public void put(String string, Object object) {
        throw new UnsupportedOperationException();
    }

    public void bindModel(Object object) {
        throw new UnsupportedOperationException();
    }
}
