package unnamed;

/** The AlphaScaler that SharedHandle, Flowable2, ControlsMapper use; built with the values its constructors take, it reads none of them and declares no other member of its own. */
public class AlphaScaler {
    public AlphaScaler(float value) {
    }

    public AlphaScaler() {
    }
}
