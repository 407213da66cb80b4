package unnamed;

import android.text.Spanned;

/** Turns a command message's text into the Spanned that CardListAdapter shows. */
public class PersonaHeaderRendererEndpointData {
    static Spanned toSpanned(CommandMessage commandMessage) {
        throw new UnsupportedOperationException();
    }
}
