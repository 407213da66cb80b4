package unnamed;

/** The mdx remote control that MdxFeatureFactory names; no caller uses a member of it yet. */
public final class MdxRemoteControl {
}
