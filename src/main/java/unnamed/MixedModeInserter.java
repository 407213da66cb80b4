package unnamed;

/** The mixed mode inserter that StickerModule names; no caller uses a member of it yet. */
public final class MixedModeInserter extends Navigator {
}
