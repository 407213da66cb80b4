package unnamed;

/** The output config wrapper, built from outputConfigImpl, which it keeps; no caller uses a member of it yet. */
public final class OutputConfigWrapper {
    final OutputConfigImpl outputConfigImpl;

    public OutputConfigWrapper(OutputConfigImpl outputConfigImpl) {
        this.outputConfigImpl = outputConfigImpl;
    }
}
