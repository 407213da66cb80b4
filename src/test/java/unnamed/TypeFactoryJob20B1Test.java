package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

/**
 * TypeFactory (selector 0) builds the active view display container; the first capability is copied
 * into it, so the new component does not share the caller's child.
 */
public class TypeFactoryJob20B1Test {

    @Test
    public void theFirstCapabilityIsCopiedIntoTheContainer() {
        TypeFactory factory = new TypeFactory((StreamSelector) null, (VisibilityTracker) null, 0);
        ChildType capability = new ChildType();

        ActiveViewDisplayContainerBuilder built = (ActiveViewDisplayContainerBuilder)
                factory.createMessage(null, null, null, null, List.of(capability));

        assertNotNull(built.component.childType);
        assertNotSame(capability, built.component.childType);
        assertSame(ChildType.class, built.component.childType.getClass());
        assertTrue(built.assignedProps.get(2));
    }
}
