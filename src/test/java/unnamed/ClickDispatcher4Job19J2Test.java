package unnamed;

import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A click on the external links banner's button (ClickDispatcher4 kind 5, which the presenter puts
 * on it) sends the renderer's command to the navigator the presenter was built with.
 */
@RunWith(RobolectricTestRunner.class)
public class ClickDispatcher4Job19J2Test {

    @Test
    public void theBannerButtonSendsTheRenderersCommandToThePresentersNavigator() {
        List<CommandContext> sent = new ArrayList<>();
        Navigator navigator = new Navigator() {
            @Override
            public void navigate(CommandContext commandContext) {
                sent.add(commandContext);
            }
        };
        LinksBannerRenderer renderer = new LinksBannerRenderer();
        renderer.buttonCommand = new CommandContext();
        FrameLayout banner = new FrameLayout(RuntimeEnvironment.getApplication());
        ExternalLinksBannerPresenter presenter = new ExternalLinksBannerPresenter(navigator, renderer,
                new InteractionLogger(), banner, new ElementEvent());

        new ClickDispatcher4(presenter, 5, null).onClick(banner);

        assertSame(renderer.buttonCommand, sent.get(0));
    }
}
