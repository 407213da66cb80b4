package unnamed;

import android.net.Uri;

/** The url macro substituter that MacroResolver, PlaybackStatsSender and StatsClock use; nothing shows what getMacroValue, substitute do yet, so they throw. */
public class UrlMacroSubstituter {
    public CharSequence getMacroValue(Uri uri, String string) {
        throw new UnsupportedOperationException();
    }

    public Uri substitute(Uri uri, MacroResolver[] macroResolvers) {
        throw new UnsupportedOperationException();
    }
}
