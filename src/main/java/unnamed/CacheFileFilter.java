/*
 * Decides which directory entries a listing keeps by file name alone, using the rule picked by the
 * mode given at construction. The directory argument is ignored. Only mode 0 compares
 * case-insensitively; every other mode tests the name exactly as given.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Locale;

public final class CacheFileFilter implements FilenameFilter {
    public static final int DEFAULT_MODE = 0;
    private final int filterMode;

    public CacheFileFilter(int filterMode) {
        this.filterMode = filterMode;
    }

    @Override
    public final boolean accept(File file, String s) {
        // Lowered with the root locale so the suffix test does not depend on the device language;
        // only mode 0 reads it.
        String lowerCaseS = s.toLowerCase(Locale.ROOT);
        if (this.filterMode != 0) {
            if (this.filterMode == 1) {
                throw null;
            } else if (this.filterMode != 2) {
                if (this.filterMode != 3) {
                    if (this.filterMode != 4) {
                        if (this.filterMode != 5) {
                            return s.startsWith("XenoEffectBuilderSandboxes");
                        }
                        return s.endsWith(".tmp") || s.endsWith(".rm");
                    }
                    // Mode 4 keeps names that are not the index file and match none of the three
                    // span patterns, so every name mode 3 accepts is rejected here.
                    return !s.equals("cached_content_index.exi") && !CacheFilePatterns.SPAN_PATTERN.matcher(s).matches()
                            && !CacheFilePatterns.SPAN_PATTERN_ALT.matcher(s).matches() && !CacheFilePatterns.SPAN_PATTERN_EXTRA.matcher(s).matches();
                }
                return CacheFilePatterns.SPAN_PATTERN.matcher(s).matches() || CacheFilePatterns.SPAN_PATTERN_ALT.matcher(s).matches();
            } else {
                FilenameFilter filter = ProjectState.FILE_FILTER;
                return s.startsWith("thumbnail");
            }
        } else {
            return lowerCaseS.endsWith(".mp4");
        }
    }
}
