// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.text.Spanned;

public class PersonaHeaderRendererEndpointData {
    static Spanned toSpanned(CommandMessage commandMessage) {
        throw new UnsupportedOperationException();
    }
}
