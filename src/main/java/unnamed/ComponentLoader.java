package unnamed;

/** The component loader that ServiceGraph creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ComponentLoader {
    public ComponentLoader(Provider4 provider41, Provider4 provider42, Provider4 provider43, Provider4 provider44, Provider4 provider45, char[] value) {
    }

    public ComponentLoader(Provider4 provider41, Provider4 provider42, Provider4 provider43, Provider4 provider44, Provider4 provider45, byte[] value1, byte[] value2, byte[] value3) {
    }
}
