package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The upload arrow's status texts: progress and done counts formatted from their plurals. */
@RunWith(RobolectricTestRunner.class)
public class ResultTransformerJob178Test {

    private static ArrowStatusController controller() {
        ArrowStatusController controller = new ArrowStatusController();
        controller.context = RuntimeEnvironment.getApplication();
        return controller;
    }

    @Test
    public void kind3CombinesBothCountsOnlyWhenThereAreSecondaryItems() throws Exception {
        ArrowProgressEvent event = new ArrowProgressEvent();
        event.primaryCount = 4;
        assertEquals("plurals_7f12005b 4", new ResultTransformer(controller(), 3).transform(event));

        event.secondaryCount = 2;
        assertEquals("string_7f140d12 plurals_7f12005d 2 plurals_7f12005e 4",
                new ResultTransformer(controller(), 3).transform(event));
    }

    @Test
    public void kind5ShowsTheDoneCountAloneOnlyWhenAllAreDone() throws Exception {
        assertEquals("plurals_7f12005a 5",
                new ResultTransformer(controller(), 5).transform(ArrowDoneEvent.create(5, 5)));
        assertEquals("plurals_7f12005c 3 5",
                new ResultTransformer(controller(), 5).transform(ArrowDoneEvent.create(3, 5)));
    }
}
