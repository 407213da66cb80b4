package unnamed;

/** The model holder binding that ComponentGraph, FallbackModelHolderFactory, ModelHolderFactory name; no caller uses a member of it yet. */
public final class ModelHolderBinding {
}
