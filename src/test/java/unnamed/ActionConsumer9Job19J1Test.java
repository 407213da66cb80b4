package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import j$.util.Optional;

import org.junit.Test;

/** Kind 6 attaches an element's selected chips (the list PublishMenuItemListener builds) to the element it builds. */
public class ActionConsumer9Job19J1Test {

    @Test
    public void theSelectionIsAttachedToTheElement() {
        MessageBuilder elementBuilder = ElementProto.DEFAULT_INSTANCE.createBuilder();
        ElementListProto selection = ElementListProto.DEFAULT_INSTANCE.createBuilder().build();

        Optional.of(selection).ifPresent(new ActionConsumer9(elementBuilder, 6));

        ElementProto element = elementBuilder.build();
        assertSame(selection, element.payload);
        assertEquals(16, element.bits);
    }
}
