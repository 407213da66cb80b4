package unnamed;

/** The module binder that ServiceGraph builds from seven module providers (the array tails pick the form); no member of it is read yet. */
public class ModuleBinder {
    public ModuleBinder(Provider4 provider41, Provider4 provider42, Provider4 provider43, Provider4 provider44, Provider4 provider45, Provider4 provider46, Provider4 provider47, char[] value1, short[] value2) {
    }

    public ModuleBinder(Provider4 provider41, Provider4 provider42, Provider4 provider43, Provider4 provider44, Provider4 provider45, Provider4 provider46, Provider4 provider47, byte[] value1, byte[] value2, short[] value3) {
    }
}
