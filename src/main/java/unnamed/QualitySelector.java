package unnamed;

/** The quality selector that ControlsFactory, ServiceFactory name; no caller uses a member of it yet. */
public final class QualitySelector {
}
