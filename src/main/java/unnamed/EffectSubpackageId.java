package unnamed;

/** Which effect subpackage a media segment manager gives (CallbackDispatcher3, CameraEffectController). */
public enum EffectSubpackageId {
    EFFECT_SUBPACKAGE_ID_UNSPECIFIED,
    EFFECT_SUBPACKAGE_ID_EXPRESSIVE,
    EFFECT_SUBPACKAGE_ID_PRESET
}
