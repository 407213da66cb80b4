package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A composite constraint: unsatisfied when any child is, and passing on child changes only while watched. */
public class CompositeSourceTest {

    /** A child whose status a test sets; sources of one priority count as the same source. */
    private static final class Child extends AbstractSource {
        ConstraintResult status = ConstraintResult.SATISFIED;

        Child(int priority) {
            super(priority);
        }

        @Override
        protected void onActivate() {
        }

        @Override
        protected void onDeactivate() {
        }

        @Override
        public ConstraintResult getStatus() {
            return status;
        }
    }

    @Test
    public void statusIsTheUnsatisfiedChildsResult() {
        Child charging = new Child(1);
        Child network = new Child(2);
        CompositeSource composite = new CompositeSource(charging, network);
        assertSame(ConstraintResult.SATISFIED, composite.getStatus());

        ConstraintResult offline = ConstraintResult.unsatisfied(3);
        network.status = offline;

        assertSame(offline, composite.getStatus());
    }

    @Test
    public void childChangesReachTheCompositesObserversOnlyWhileWatched() {
        Child child = new Child(1);
        CompositeSource composite = new CompositeSource(child);
        List<Source> changes = new ArrayList<>();
        SourceObserver observer = changes::add;

        child.notifyObservers();
        composite.addObserver(observer);
        composite.removeObserver(observer);
        child.notifyObservers();
        composite.addObserver(observer);
        child.notifyObservers();

        assertEquals(List.of(composite), changes);
    }
}
