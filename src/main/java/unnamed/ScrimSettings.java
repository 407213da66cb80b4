package unnamed;

/** The scrim settings that ScrimVisibilityController and VisibilityUpdates use; it holds overlayRenderer, typed as they read it. */
public class ScrimSettings {
    public ProtoMessage overlayRenderer;
}
