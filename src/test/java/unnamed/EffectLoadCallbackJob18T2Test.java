package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.research.xeno.effect.Effect;

import org.junit.Test;

/** The asset manager's load callback (mode 1) hands on the loaded effect, or only the error when there is one. */
public class EffectLoadCallbackJob18T2Test {

    @Test
    public void anErrorWinsOverTheEffectAndIsHandedOnAlone() {
        List<List<Object>> calls = new ArrayList<>();
        aykj caller = (effect, error) -> calls.add(Arrays.asList(effect, error));
        EffectLoadCallback callback = new EffectLoadCallback(caller, 1);
        Effect effect = new Effect();

        callback.a(effect, null);
        callback.a(effect, "not found");

        assertEquals(List.of(Arrays.asList(effect, null), Arrays.asList(null, "not found")), calls);
    }
}
