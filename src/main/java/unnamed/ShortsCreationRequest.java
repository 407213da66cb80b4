package unnamed;

import java.util.List;

/**
 * The request that ShortsCreationLauncher.toRequest makes from a shorts creation endpoint: its
 * items, which ShortsCallable's kind 3 turns into the new project's segments and effects. It is
 * not CreationRequest, the media picker's request message.
 */
public final class ShortsCreationRequest {
    public final List items;

    public ShortsCreationRequest(List items) {
        this.items = items;
    }
}
