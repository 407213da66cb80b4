package unnamed;

/** Built by SwitchingProvider6 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BackgroundAudioController {

    public BackgroundAudioController(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }
}
