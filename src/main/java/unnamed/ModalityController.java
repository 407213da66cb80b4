package unnamed;

/** The modality controller that PlaybackComponents, ProviderFactory name; no caller uses a member of it yet. */
public final class ModalityController {
}
