package unnamed;

/** The configured audio controller that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ConfiguredAudioController {

    public ConfiguredAudioController(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    }
}
