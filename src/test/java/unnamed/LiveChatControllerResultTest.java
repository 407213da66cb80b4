package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * A live chat response reaching its controller (LiveChatController.onResult): the renderer's items
 * are bound to the panel through the controller's delegate only when the contents mark a renderer
 * present and it holds items; an empty renderer, or contents without one, leave the panel as it is.
 * The delegate factory and the binder (BundleHolder.bindItems, a draft that throws) are the test's.
 */
public class LiveChatControllerResultTest {

    private final LiveChatDelegate delegate = new LiveChatDelegate();
    private final List<Object> bound = new ArrayList<>();
    private final LiveChatController controller = new LiveChatController(
            new LiveChatDelegateFactory() {
                @Override
                public LiveChatDelegate create(BundleHolder holder, InteractionContext context,
                        ContextCallback callback) {
                    return delegate;
                }
            },
            new BundleHolder() {
                @Override
                public void bindItems(Object items, LiveChatDelegate to, boolean value) {
                    assertSame(delegate, to);
                    bound.add(items);
                }
            }, null, null, null, null);

    private static ChatResponse response(int bits, List items) {
        ChatRenderer renderer = new ChatRenderer();
        renderer.items = items;
        ChatContents contents = new ChatContents();
        contents.bitField0 = bits;
        contents.chatRenderer = renderer;
        ChatResponse response = new ChatResponse();
        response.contents = contents;
        return response;
    }

    @Test
    public void onlyAPresentRendererWithItemsIsBound() {
        List items = Arrays.asList("first", "second");

        controller.onResult(response(4, new ArrayList()));
        controller.onResult(response(0, items));
        controller.onResult(new ChatResponse());
        assertEquals(0, bound.size());

        controller.onResult(response(4, items));
        assertEquals(1, bound.size());
        assertSame(items, bound.get(0));
    }
}
