package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The reel player's view model for a scale mode: its aspect stream gives that mode, both layouts stay the defaults, the optionals empty. */
public class ReelPlayerViewModelTest {

    @Test
    public void forScaleModeStreamsTheModeOverDefaults() {
        ReelPlayerViewModel model = ReelPlayerViewModel.forScaleMode(ReelScaleMode.FIT);
        List<Object> modes = new ArrayList<>();
        model.aspectViewType.subscribe((ValueConsumer) modes::add);
        assertEquals(List.of(ReelScaleMode.FIT), modes);

        assertEquals(ReelPlayerViewLayout.createDefault(), model.landscapeVideoLayout);
        assertEquals(ReelPlayerViewLayout.createDefault(), model.portraitVideoLayout);
        assertFalse(model.reducedPlayerSizeFactor.isPresent());
        assertFalse(model.backgroundDrawable.isPresent());
    }
}
