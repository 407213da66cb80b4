// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
