package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.research.xeno.effect.Callbacks$StatusCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A failed effect load reports failure with its error; a load that gives no effect and no error reports completion with "Effect not set". */
public class EffectLoadCompletionJob18T2Test {

    @Test
    public void theErrorOrTheMissingEffectIsReportedToTheStatusCallback() {
        List<String> reports = new ArrayList<>();
        Callbacks$StatusCallback status = (done, message) -> reports.add(done + " " + message);
        EffectLoadCompletion completion = new EffectLoadCompletion(null, status, 1);

        completion.a(null, "bad spec");
        completion.a(null, null);

        assertEquals(List.of("false bad spec", "true Effect not set"), reports);
    }
}
