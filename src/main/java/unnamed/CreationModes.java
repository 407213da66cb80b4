package unnamed;

/** The creation modes that SwitchCallback uses; resolve shows no behaviour yet, so it throws. */
public class CreationModes {
    static CreationMode resolve(CreationSettings creationSettings, CreationMode creationMode) {
        throw new UnsupportedOperationException();
    }
}
