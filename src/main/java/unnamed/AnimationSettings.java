package unnamed;

/** Animation settings that AnimationConfig and HeaderController keep (FlagReader and others extend it). */
public class AnimationSettings {
}
