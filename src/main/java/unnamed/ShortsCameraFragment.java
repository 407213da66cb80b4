package unnamed;

/** The shorts camera fragment that GreenScreenController uses; it holds modeHandler, typed as it read it. */
public class ShortsCameraFragment {
    public CameraModeHandler modeHandler;
}
