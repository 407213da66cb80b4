package unnamed;

/** The environment callback that CallbackTask, EnvironmentFactory create; nothing reads what its constructor is given, so it keeps none of it. */
public class EnvironmentCallback {
    public EnvironmentCallback(BooleanListener booleanListener, String string, Object object) {
    }
}
