package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The shared state holder: its initial value and its updates both read the one builder it keeps, current value first. */
public class DefaultStateHolderTest {

    @Test
    public void initialValueAndUpdatesFollowTheBuilder() {
        StateHolderBase holder = new DefaultStateHolder();
        assertEquals(false, holder.initialValue().blockingGet());

        holder.builder().emit(true);
        assertEquals(true, holder.initialValue().blockingGet());

        List<Object> seen = new ArrayList<>();
        holder.updates().subscribe((ValueConsumer) seen::add);
        holder.builder().emit(false);
        assertEquals(List.of(true, false), seen);
    }
}
