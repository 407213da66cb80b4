package unnamed;

/** A record of an applied effect; ParamMapper maps it to its effect id, ItemFactory builds an item from it. */
public class EffectRecord {
    public Object effectId;
}
