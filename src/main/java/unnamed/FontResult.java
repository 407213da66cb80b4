package unnamed;

import j$.util.Optional;

/** The font EffectsPipelineHolder finds for a font face: key, variant and padding; nothing in the tree shows its typeface, so typeface throws. */
public class FontResult {
    public Optional typeface() {
        throw new UnsupportedOperationException();
    }

    public Object fontKey;

    public Object fontVariant;

    public j$.util.Optional paddingValue;
}
