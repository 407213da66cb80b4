package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * The suggest text field's layout node (TextLayoutNode.build, through ComponentChecks.checkArgs):
 * it gives its component only once all 22 required keys are bound, else it fails naming each
 * unbound key in order. Nothing in the tree creates the node or binds its keys, so the test sets
 * the bits.
 */
public class TextLayoutNodeTest {

    @Test
    public void theComponentIsBuiltOnlyOnceEveryKeyIsBound() {
        TextLayoutConstants component = new TextLayoutConstants();
        TextLayoutNode node = new TextLayoutNode(null, component);
        node.boundKeys.set(0, 22);
        node.boundKeys.clear(1);
        node.boundKeys.clear(21);
        try {
            node.build();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("asyncImageLoader, uiScheduler", e.getMessage());
        }

        node.boundKeys.set(1);
        node.boundKeys.set(21);
        assertSame(component, node.build());
    }
}
