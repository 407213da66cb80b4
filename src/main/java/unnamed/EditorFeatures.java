package unnamed;

/** The EditorFeatures that ShortsTooltipController uses; nothing shows yet what isClipEditingSupported does, so it throws. */
public class EditorFeatures {
    static boolean isClipEditingSupported(Object object) {
        throw new UnsupportedOperationException();
    }
}
