package unnamed;

/** Builds an effect event (EffectEvent.builder, MultiFunction5); not shown yet. */
public class EffectEventBuilder {
    public EffectEvent build() {
        throw new UnsupportedOperationException();
    }

    public void setPrimary(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setSecondary(Object object) {
        throw new UnsupportedOperationException();
    }
}
