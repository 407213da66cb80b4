package unnamed;

/** The xrd that ExperimentUtil and StickerModule name; no caller uses a member of it. */
public final class xrd extends tze {
}
