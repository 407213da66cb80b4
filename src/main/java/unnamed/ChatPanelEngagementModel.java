/*
 * Immutable value holding a panel header renderer, a chat renderer and an optional footer
 * renderer. Equality and hashing cover all three fields, so two models match only when every
 * component matches. An absent footer is an empty Optional rather than null.
 */
package unnamed;

import j$.util.Optional;

public final class ChatPanelEngagementModel
{
    public final PanelHeaderRenderer headerRenderer;
    public final ChatRenderer youChatRenderer;
    public final Optional footerRenderer;
    
    public ChatPanelEngagementModel() {
        throw null;
    }
    
    public ChatPanelEngagementModel(final PanelHeaderRenderer headerRenderer, final ChatRenderer youChatRenderer, final Optional footerRenderer) {
        this.headerRenderer = headerRenderer;
        this.youChatRenderer = youChatRenderer;
        this.footerRenderer = footerRenderer;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ChatPanelEngagementModel) {
            final ChatPanelEngagementModel chatPanelEngagementModel = (ChatPanelEngagementModel)o;
            // Each field of this model is dereferenced, so equals throws NullPointerException when
            // this model holds a null field; the other model's fields are only passed as
            // arguments.
            if (this.headerRenderer.equals(chatPanelEngagementModel.headerRenderer) && this.youChatRenderer.equals(chatPanelEngagementModel.youChatRenderer) && this.footerRenderer.equals(chatPanelEngagementModel.footerRenderer)) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Folds the three hashes with the multiplier 1000003, starting from a seed of the same
        // value (0xF4243 is 1000003 in hex); int overflow wraps.
        return ((this.headerRenderer.hashCode() ^ 0xF4243) * 1000003 ^ this.youChatRenderer.hashCode()) * 1000003 ^ this.footerRenderer.hashCode();
    }
    
    @Override
    public final String toString() {
        final Optional footerRenderer = this.footerRenderer;
        final ChatRenderer youChatRenderer = this.youChatRenderer;
        return "ChatPanelEngagementPanelModel{headerRenderer=" + this.headerRenderer + ", youChatRenderer=" + youChatRenderer + ", footerRenderer=" + footerRenderer + "}";
    }
}
