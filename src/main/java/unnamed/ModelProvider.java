package unnamed;

/** Something that hands back one model; {@link PlayerResponseHolder2} gives the player response it was built with. */
public abstract class ModelProvider {
    protected abstract Object getModel();
}
