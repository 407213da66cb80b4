package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The embedded player's status routing (NavigationCommandHandler.onStateChanged): state 4 shows the fallback overlay, any state other than 3 and 4 the default one. */
public class NavigationCommandHandlerStateTest {

    @Test
    public void stateFourShowsTheFallbackAndOtherStatesTheDefault() {
        List<String> shown = new ArrayList<>();
        StatusOverlay overlay = new StatusOverlay() {
            @Override
            public void showDefault() {
                shown.add("default");
            }

            @Override
            public void showFallback() {
                shown.add("fallback");
            }
        };
        NavigationCommandHandler handler = EmbeddedPlayerModule.provideNavigationCommandHandler(
                null, null, null, null, () -> overlay);

        handler.onStateChanged(4);
        handler.onStateChanged(1);
        handler.onStateChanged(5);

        assertEquals(List.of("fallback", "default", "default"), shown);
    }
}
