/*
 * Folds one catalog response into the catalog fragment: the page count and selection first, then
 * the header once, then the current page's contents, then the tab bar. It runs on the fragment's
 * UI executor, queued by DispatchingConsumer14 kind 0. Each section is gated by its own bit in
 * response.flags (2 header, 4 page, 8 selector). Everything after the page-count step also needs a
 * live active page fragment at the pager's current item. Proto fields missing from the response
 * fall back to their DEFAULT_INSTANCE or to the extension's default value.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.RecentlyUsedStickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnicodeEmojiStickerPageRendererOuterClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Applies a sticker catalog response to the catalog's pager, header, current page and tabs. */
public final class StickerCatalogUpdateTask
implements Runnable {
    public final StickerCatalogResponse response;
    public final StickerCatalogFragment host;

    public StickerCatalogUpdateTask(StickerCatalogFragment host, StickerCatalogResponse response) {
        this.host = host;
        this.response = response;
    }

    @Override
    public final void run() {
        StickerCatalogFragment host = this.host;
        // A fragment that is no longer alive, or a null response, leaves the catalog untouched.
        if (MediaUtils.isAlive(host)) {
            StickerCatalogResponse response = this.response;
            if (response != null) {
                // The response's selected page is adopted only once. For example, with the flag
                // true and selectedPage 2, selectedTabIndex becomes 2 and the flag clears, so a
                // later response with selectedPage 0 leaves 2 in place.
                boolean useResponseSelection = host.useResponseSelection;
                host.selectedTabIndex = useResponseSelection ? response.selectedPage : host.selectedTabIndex;
                if (useResponseSelection) {
                    host.useResponseSelection = false;
                }
                StickerPagerAdapter pagerAdapter = host.pagerAdapter;
                // currentPosition is the page count that getCount returns. Going from 0 to 5 pages
                // notifies the pager and then moves to selectedTabIndex; an unchanged count skips
                // both.
                int oldCount = pagerAdapter.currentPosition;
                int newCount = response.pageCount;
                if (oldCount != newCount) {
                    pagerAdapter.currentPosition = newCount;
                    pagerAdapter.notifyDataSetChanged();
                    host.viewPager.setCurrentItem(host.selectedTabIndex);
                }
                // The lookup is keyed by pager position. If that page has not been instantiated
                // yet, it returns null and the header, page and tab steps all wait for a later
                // response.
                StickerPageFragment page = (StickerPageFragment) host.pagerAdapter.getActiveFragment(host.viewPager.getCurrentItem());
                if (page != null && MediaUtils.isAlive(page)) {
                    StickerGridAdapter gridAdapter = page.gridAdapter;
                    // The grid adapter is re-pointed at this host and its selection handler on
                    // every run, not just the first.
                    gridAdapter.catalogFragment = host;
                    gridAdapter.selectionHandler = host.stickerSelectionHandler;
                    // The header is bound at most once per fragment, and only from a response with
                    // flag bit 2 set.
                    if (!host.headerBound && (response.flags & 2) != 0) {
                        ExtendableProto header = response.header;
                        if (header == null) {
                            header = ButtonEndpoint.DEFAULT_INSTANCE;
                        }
                        GeneratedExtension headerExtension = ProtoMessage.checkIsLite(StickerCatalogHeaderRendererOuterClass.stickerCatalogHeaderRenderer);
                        header.verifyExtension(headerExtension);
                        Object value = header.extensions.getField(headerExtension.descriptor);
                        host.headerRenderer = (StickerCatalogHeader) (value == null ? headerExtension.defaultValue : headerExtension.fromFieldSetType(value));
                        StickerCatalogHeader headerRenderer = host.headerRenderer;
                        int headerFlags = headerRenderer.flags;
                        CommandMessage title = null;
                        ButtonEndpoint closeButton;
                        // Header bit 2 means a close button, whose view is then made visible with
                        // a click router. With the bit clear, that view is left as the layout has
                        // it.
                        if ((headerFlags & 2) != 0) {
                            closeButton = headerRenderer.closeButton;
                            if (closeButton == null) {
                                closeButton = ButtonEndpoint.DEFAULT_INSTANCE;
                            }
                        } else {
                            closeButton = null;
                        }
                        if ((headerFlags & 1) != 0) {
                            title = headerRenderer.title;
                            if (title == null) {
                                title = CommandMessage.DEFAULT_INSTANCE;
                            }
                        }
                        View rootView = host.rootView;
                        if (closeButton != null) {
                            ImageView view = (ImageView) rootView.findViewById(2131432216);
                            view.setOnClickListener(new ClickRouter2(host, 18));
                            view.setVisibility(View.VISIBLE);
                        }
                        if (title != null) {
                            ((TextView) rootView.findViewById(2131432219)).setText(CommandResolver.toText(title));
                        }
                        // Marked bound even when neither a close button nor a title was shown, so
                        // later headers are ignored.
                        host.headerBound = true;
                    }
                    if ((response.flags & 4) != 0) {
                        // Three page kinds are tried in order: sticker page, recently used page,
                        // emoji page. The first match wins, and an unrecognised kind leaves the
                        // page as it was.
                        ExtendableProto pageRenderer = response.page;
                        if (pageRenderer == null) {
                            pageRenderer = ButtonEndpoint.DEFAULT_INSTANCE;
                        }
                        GeneratedExtension stickerPageCheck = ProtoMessage.checkIsLite(StickerPageRendererOuterClass.stickerPageRenderer);
                        pageRenderer.verifyExtension(stickerPageCheck);
                        if (pageRenderer.extensions.hasField(stickerPageCheck.descriptor)) {
                            GeneratedExtension stickerPageExtension = ProtoMessage.checkIsLite(StickerPageRendererOuterClass.stickerPageRenderer);
                            pageRenderer.verifyExtension(stickerPageExtension);
                            Object value = pageRenderer.extensions.getField(stickerPageExtension.descriptor);
                            StickerPage stickerPage = (StickerPage) (value == null ? stickerPageExtension.defaultValue : stickerPageExtension.fromFieldSetType(value));
                            int pageId = stickerPage.pageId;
                            // A page id of 0 or less keeps the page's current id, and an empty
                            // sticker list keeps its current stickers. Prefetch still runs with
                            // whatever list came back.
                            if (pageId > 0) {
                                page.setPageId(pageId);
                            }
                            if (stickerPage.stickers.size() > 0) {
                                page.setStickers(stickerPage.stickers);
                            }
                            RecentStickersLoader.prefetch(host.imageLoader, stickerPage.stickers);
                        } else {
                            GeneratedExtension recentPageCheck = ProtoMessage.checkIsLite(RecentlyUsedStickerPageRendererOuterClass.recentlyUsedStickerPageRenderer);
                            pageRenderer.verifyExtension(recentPageCheck);
                            if (pageRenderer.extensions.hasField(recentPageCheck.descriptor)) {
                                RecentStickersLoader recentStickersLoader = host.recentStickersLoader;
                                GeneratedExtension recentPageExtension = ProtoMessage.checkIsLite(RecentlyUsedStickerPageRendererOuterClass.recentlyUsedStickerPageRenderer);
                                pageRenderer.verifyExtension(recentPageExtension);
                                Object value = pageRenderer.extensions.getField(recentPageExtension.descriptor);
                                // The recent page takes its id immediately. Its stickers come from
                                // the store's load, whose result reaches TaggedConsumer2 with this
                                // loader and page, tied to the page fragment's lifecycle.
                                page.setPageId(((RecentlyUsedStickerPage) (value == null ? recentPageExtension.defaultValue : recentPageExtension.fromFieldSetType(value))).pageId);
                                FutureCallbacks.addLifecycleCallbacks(page, ((RecentStickerStore) recentStickersLoader.stickerStore).load(page), new SwitchCallback2(9), new TaggedConsumer2(recentStickersLoader, page, 3));
                            } else {
                                GeneratedExtension emojiPageCheck = ProtoMessage.checkIsLite(UnicodeEmojiStickerPageRendererOuterClass.unicodeEmojiStickerPageRenderer);
                                pageRenderer.verifyExtension(emojiPageCheck);
                                if (pageRenderer.extensions.hasField(emojiPageCheck.descriptor)) {
                                    EmojiStickerSource emojiSource = host.emojiStickerSource;
                                    GeneratedExtension emojiPageExtension = ProtoMessage.checkIsLite(UnicodeEmojiStickerPageRendererOuterClass.unicodeEmojiStickerPageRenderer);
                                    pageRenderer.verifyExtension(emojiPageExtension);
                                    Object value = pageRenderer.extensions.getField(emojiPageExtension.descriptor);
                                    UnicodeEmojiStickerPage emojiPage = (UnicodeEmojiStickerPage) (value == null ? emojiPageExtension.defaultValue : emojiPageExtension.fromFieldSetType(value));
                                    List recentEmojis = ((EmojiStore) emojiSource.emojiStore).recentEmojis;
                                    // With no recent emojis, nothing is built and
                                    // SwitchRunnable(host, 15) is posted to the main handler
                                    // instead.
                                    if (recentEmojis.isEmpty()) {
                                        Object handler = emojiSource.mainHandler;
                                        SwitchRunnable emptyPageTask = new SwitchRunnable(host, 15);
                                        ((Handler) handler).post(emptyPageTask);
                                    } else {
                                        // Wrap each recent emoji into a dynamic sticker renderer.
                                        List emojiStickers = new ArrayList<>(recentEmojis.size());
                                        for (int i = 0; i < recentEmojis.size(); i++) {
                                            // Each emoji string becomes a one-element array, the
                                            // form CommandResolver.fromStrings takes for a label.
                                            String[] emoji = {(String) recentEmojis.get(i)};
                                            ProtoBuilder stickerBuilder = DynamicSticker.DEFAULT_INSTANCE.createBuilder();
                                            CommandMessage label = CommandResolver.fromStrings(emoji);
                                            // copyOnWrite is called before each write to the
                                            // builder's instance, so writes land on the builder's
                                            // own copy.
                                            stickerBuilder.copyOnWrite();
                                            DynamicSticker sticker = (DynamicSticker) stickerBuilder.instance;
                                            label.getClass();
                                            sticker.label = label;
                                            // Each field set here also sets its flag bit: 2 goes
                                            // with the label and 1 with type 3.
                                            sticker.flags |= 2;
                                            stickerBuilder.copyOnWrite();
                                            DynamicSticker typedSticker = (DynamicSticker) stickerBuilder.instance;
                                            typedSticker.type = 3;
                                            typedSticker.flags |= 1;
                                            DynamicSticker builtSticker = (DynamicSticker) stickerBuilder.build();
                                            ExtendableBuilder rendererBuilder = (ExtendableBuilder) ButtonEndpoint.DEFAULT_INSTANCE.createBuilder();
                                            rendererBuilder.setExtension(StickerCatalogRendererOuterClass.dynamicStickerRenderer, builtSticker);
                                            emojiStickers.add((ButtonEndpoint) rendererBuilder.build());
                                        }
                                        Object handler = emojiSource.mainHandler;
                                        // The built renderers, page, emoji page and host are
                                        // posted together to the main handler, so the emoji page
                                        // is filled after this task returns.
                                        StickerPageRunnable showPageTask = new StickerPageRunnable(emojiSource, emojiStickers, page, emojiPage, host, 2);
                                        ((Handler) handler).post(showPageTask);
                                    }
                                }
                            }
                        }
                    }
                    if ((response.flags & 8) != 0) {
                        // The selector is stored on every response with bit 8, even when the tabs
                        // already exist.
                        ExtendableProto selector = response.pageSelector;
                        if (selector == null) {
                            selector = ButtonEndpoint.DEFAULT_INSTANCE;
                        }
                        GeneratedExtension selectorExtension = ProtoMessage.checkIsLite(StickerPageSelectorRendererOuterClass.stickerPageSelectorRenderer);
                        selector.verifyExtension(selectorExtension);
                        Object value = selector.extensions.getField(selectorExtension.descriptor);
                        host.pageSelector = (StickerPageSelector) (value == null ? selectorExtension.defaultValue : selectorExtension.fromFieldSetType(value));
                        // Build the tabs once, from the selector's buttons.
                        if (host.tabsBar.l() == 0 && host.pageSelector.buttons.size() > 0) {
                            // Only buttons carrying a button renderer whose flags include 0x20000
                            // become tabs; the tab text is passed as both of f's first two
                            // arguments.
                            Iterator iterator = host.pageSelector.buttons.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                ExtendableProto button = (ButtonEndpoint) iterator.next();
                                GeneratedExtension buttonCheck = ProtoMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                                button.verifyExtension(buttonCheck);
                                if (button.extensions.hasField(buttonCheck.descriptor)) {
                                    GeneratedExtension buttonExtension = ProtoMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                                    button.verifyExtension(buttonExtension);
                                    Object buttonValue = button.extensions.getField(buttonExtension.descriptor);
                                    ButtonModel buttonModel = (ButtonModel) (buttonValue == null ? buttonExtension.defaultValue : buttonExtension.fromFieldSetType(buttonValue));
                                    if ((buttonModel.flags & 0x20000) != 0) {
                                        DefaultTabsBar tabsBar = host.tabsBar;
                                        ButtonText buttonText = buttonModel.text;
                                        if (buttonText == null) {
                                            buttonText = ButtonText.DEFAULT_INSTANCE;
                                        }
                                        String text = buttonText.value;
                                        tabsBar.f(text, text, false);
                                        // The listener is given the button's position in the
                                        // selector list, not the tab's position.
                                        tabsBar.m(tabsBar.l() - 1).setOnClickListener(new IndexedClickListener(host, index, 4));
                                    }
                                }
                                // index advances for every button, including skipped ones. For
                                // example, with buttons [no renderer, flagged], the one tab gets
                                // index 1.
                                index++;
                            }
                        }
                        // The tab selection uses response.selectedPage directly, not
                        // host.selectedTabIndex, and only when it is below tabsBar.l().
                        if (host.tabsBar.l() != 0 && response.selectedPage < host.tabsBar.l()) {
                            host.tabsBar.o(response.selectedPage, false);
                        }
                    }
                }
            }
        }
    }
}
