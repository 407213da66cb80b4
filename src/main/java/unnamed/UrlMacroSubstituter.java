// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.net.Uri;

public class UrlMacroSubstituter {
    public CharSequence getMacroValue(Uri uri, String string) {
        throw new UnsupportedOperationException();
    }

    public Uri substitute(Uri uri, MacroResolver[] macroResolvers) {
        throw new UnsupportedOperationException();
    }
}
