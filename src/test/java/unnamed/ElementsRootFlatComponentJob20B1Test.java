package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * ElementsRootFlatComponent.copy: the copy is a new root of the same class that shares its props
 * (renderer) but holds its own copy of the child, so the original's child stays untouched.
 */
public class ElementsRootFlatComponentJob20B1Test {

    @Test
    public void theCopyHoldsItsOwnChildAndSharesTheRenderer() {
        ElementsRootFlatComponent root = new ElementsRootFlatComponent();
        ElementRenderer renderer = new ElementRenderer();
        ChildType child = new ChildType();
        child.enabled = true;
        root.renderer = renderer;
        root.childType = child;

        ElementsRootFlatComponent copy = root.copy();

        assertNotSame(root, copy);
        assertSame(renderer, copy.renderer);
        assertNotSame(child, copy.childType);
        assertTrue(copy.childType.enabled);
        copy.childType.enabled = false;
        assertTrue(root.childType.enabled);
        assertSame(child, root.childType);
    }
}
