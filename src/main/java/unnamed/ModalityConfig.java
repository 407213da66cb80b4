package unnamed;

/** The modality config that ModalityBinding, ProviderFactory name; no caller uses a member of it yet. */
public final class ModalityConfig {
}
