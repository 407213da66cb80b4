package unnamed;

/** Creation command wrapper: holds renderer as its callers set and read them. */
public class CreationCommandWrapper {
    public ExtendableMessage renderer;
}
