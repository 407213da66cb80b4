package unnamed;

/** The remote settings MultiFunction4 reads the minimum and denylisted app versions from. */
public class RemoteSettings {
    public int getInt(String string, int value) {
        throw new UnsupportedOperationException();
    }

    public String getString(String string1, String string2) {
        throw new UnsupportedOperationException();
    }
}
