package unnamed;

/** Holds client, bundle and options, which IdentityPipelineFunction reads; nothing in the tree sets them, so they keep the fields' default. */
public class GenerationService {
    public Object client;

    public ServiceBundle bundle;

    public Object options;
}
