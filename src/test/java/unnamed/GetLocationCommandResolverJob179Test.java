package unnamed;

import static org.junit.Assert.assertThrows;

import java.util.HashMap;

import org.junit.Test;

/** A command that carries no get-location extension is not resolved. */
public class GetLocationCommandResolverJob179Test {

    @Test
    public void commandWithoutTheLocationExtensionIsRefused() {
        GetLocationCommandResolver resolver = new GetLocationCommandResolver(null, null);

        assertThrows(CommandResolutionException.class,
                () -> resolver.resolve(CommandContext.DEFAULT_INSTANCE, new HashMap()));
    }
}
