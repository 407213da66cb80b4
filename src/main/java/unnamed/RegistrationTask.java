package unnamed;

/** The registration task, built from chimeRegistrar, string, object and value, which it keeps; no caller uses a member of it yet. */
public final class RegistrationTask {
    final ChimeRegistrar chimeRegistrar;
    final String string;
    final Object object;
    final int value;

    public RegistrationTask(ChimeRegistrar chimeRegistrar, String string, Object object, int value) {
        this.chimeRegistrar = chimeRegistrar;
        this.string = string;
        this.object = object;
        this.value = value;
    }
}
