package unnamed;

/** Fills the empty subject that DispatchFunction3 hands out once the metadata host signals it is ready; it keeps the binder, the host and the subject, and how it fills the subject is not shown yet. */
public final class MetadataReadyListener {
    public final RendererBinder binder;

    public final MetadataHost host;

    public final ModelBuilder subject;

    public MetadataReadyListener(RendererBinder binder, MetadataHost host, ModelBuilder subject) {
        this.binder = binder;
        this.host = host;
        this.subject = subject;
    }
}
