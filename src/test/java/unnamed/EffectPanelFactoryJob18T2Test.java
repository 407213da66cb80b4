package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import java.util.Map;

import org.junit.Test;

/** A control is looked up by name only on the selected effect, and only when the effect id asked for is the selected one. */
public class EffectPanelFactoryJob18T2Test {

    @Test
    public void controlsAreFoundOnlyForTheSelectedEffectId() {
        EffectPanelFactory factory = new EffectPanelFactory(null, null, null, null, new ParentFragment());
        Control intensity = new Control();
        assertNull(factory.findControl("intensity", "fx1"));

        TrackInfo selection = new TrackInfo();
        selection.effect = new Effect();
        selection.effect.b = Map.of("intensity", intensity);
        selection.entry = new EffectEntry();
        selection.entry.metadata = new EffectMetadata();
        selection.entry.metadata.effectId = "fx1";
        factory.selectedEffect = selection;

        assertSame(intensity, factory.findControl("intensity", "fx1"));
        assertNull(factory.findControl("intensity", "fx2"));
    }
}
