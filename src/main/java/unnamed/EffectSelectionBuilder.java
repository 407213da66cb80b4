/*
 * Exposes model and config as plain fields; build, typed to return IntValueEffect, and all three
 * setters throw UnsupportedOperationException, so only the fields can be used.
 */
package unnamed;

/** Builds an effect selection (EffectSelection.builder, EffectsRepository); not shown yet. */
public class EffectSelectionBuilder {
    public Object model;

    public Object config;

    public IntValueEffect build() {
        throw new UnsupportedOperationException();
    }

    public void setResources(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setMetadata(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setAssetReference(Object object) {
        throw new UnsupportedOperationException();
    }
}
