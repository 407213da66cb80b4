package unnamed;

/** FormRenderer as BranchingConsumer, ChannelCreationDialogFragment, FormResponse use it; DEFAULT_INSTANCE, with no field set, is the default that stands in where none is given. */
public class FormRenderer {
    public static final FormRenderer DEFAULT_INSTANCE = new FormRenderer();
}
