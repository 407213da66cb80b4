package unnamed;

/** Creates the default render config SwitchingProvider5 provides. */
public class RenderConfigs {
    static Object createDefault() {
        throw new UnsupportedOperationException();
    }
}
