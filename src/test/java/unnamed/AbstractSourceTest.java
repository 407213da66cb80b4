package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Constraint sources: they listen only while watched and tell every observer of a change. */
public class AbstractSourceTest {

    /** Records when it starts and stops listening. */
    private static final class Recording extends AbstractSource {
        final List<String> events = new ArrayList<>();

        Recording() {
            super(1);
        }

        @Override
        protected void onActivate() {
            events.add("activate");
        }

        @Override
        protected void onDeactivate() {
            events.add("deactivate");
        }

        @Override
        public ConstraintResult getStatus() {
            return ConstraintResult.SATISFIED;
        }
    }

    @Test
    public void listensWhileWatchedAndNotifiesEachObserver() {
        Recording source = new Recording();
        SourceObserver first = changed -> source.events.add("first");
        SourceObserver second = changed -> source.events.add("second");

        source.addObserver(first);
        source.addObserver(second);
        source.notifyObservers();
        source.removeObserver(first);
        source.removeObserver(first);
        source.notifyObservers();
        source.removeObserver(second);
        source.removeObserver(second);

        assertEquals(List.of("activate", "first", "second", "second", "deactivate"), source.events);
    }
}
