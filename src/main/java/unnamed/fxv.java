package unnamed;

/** The schema builder that LiveCreationModuleFactory fills (schema name, a parameter, config source) and hands to fys.e. What a and b build isn't shown, so they throw. */
public class fxv {
    public Object a;

    public String b;

    public void b(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public Object e;

    public Object a() {
        throw new UnsupportedOperationException();
    }
}
