package unnamed;

import android.text.Spanned;

/** Turns a command message's text into the Spanned that CardListAdapter shows. */
public class PersonaHeaderRendererEndpointData {
    /** The message's text as a Spanned, as CommandResolver.toSpanned gives it (the same job). */
    static Spanned toSpanned(CommandMessage commandMessage) {
        return CommandResolver.toSpanned(commandMessage);
    }
}
