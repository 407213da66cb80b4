package unnamed;

/** Plain holder of the values its callers read and write: kindCase. */
public class EffectMessage {
    public int kindCase;
}
