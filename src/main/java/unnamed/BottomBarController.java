/*
 * Builds a bottom bar of CreationButtonView buttons, taking them from either a Header or the
 * header inside a ButtonSection. updateBottomBar does the parsing once: addButtonsFromList sorts
 * each entry by its button type into a named slot field, and createButton or
 * createButtonFromRenderer builds each view. updateBottomBar then picks slots into buttonList
 * according to the presenter's wide, tablet and portrait checks and its boolean argument, and has
 * the factory create and initialize the BottomBar. refreshPrimaryButtons,
 * moveSecondaryButtonBefore and moveButtonsByPosition later swap buttons in that existing bar.
 * Each of them does nothing until updateBottomBar has set bottomBar and the parent view is
 * visible.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class BottomBarController implements View.OnClickListener {
    public final Presenter presenter;
    public final Navigator navigator;
    public final Context context;
    /**
     * When this is null, the header must supply the buttons. Whether it is null also picks the
     * parent view id and the position value passed to the factory.
     */
    public final ButtonSection renderer;
    public final Header header;
    /** The bar's views (PlayerOverlayController3); nothing in the tree sets them yet. */
    public BottomBarViews views;
    public final Map buttonsByKey = new HashMap();
    public final View buttonParent;
    public final EventLogger eventLogger;
    public final ContextHolder wrapper;
    public BottomBarState bottomBar;
    public CreationButtonView primaryButton;
    public CreationButtonView secondaryButton;
    /**
     * This is the ordered list handed to the factory. It is replaced on the first successful
     * updateBottomBar, and the refresh and move methods use its size and indexes.
     */
    public List buttonList = new ArrayList();
    private final BottomBarFactory bottomBarFactory;
    private final IconMapper iconMapper;
    private final View container;
    /**
     * Each slot holds the last button of its type found in the collection, or null if that type
     * was absent.
     */
    private CreationButtonView headerButton;
    private CreationButtonView selectButton;
    private CreationButtonView noSelectButton;
    private CreationButtonView sideButton;
    private CreationButtonView shareButton;
    private CreationButtonView previousButton;
    private CreationButtonView nextButton;
    private CreationButtonView firstRowButton;
    private CreationButtonView secondRowButton;

    public BottomBarController(Context context, ButtonSection buttonSection, Header header,
                               Presenter presenter, View view, ContextHolder wrapper, BottomBarFactory bottomBarFactory,
                               Navigator navigator, IconMapper iconMapper, EventLogger eventLogger) {
        this.context = context;
        renderer = buttonSection;
        this.header = header;
        this.presenter = presenter;
        container = view;
        // The parent is looked up in the given view by one of two ids, depending on whether a
        // section was supplied.
        buttonParent = buttonSection != null ? view.findViewById(2131428914) : view.findViewById(2131430040);
        this.wrapper = wrapper;
        this.bottomBarFactory = bottomBarFactory;
        this.navigator = navigator;
        this.iconMapper = iconMapper;
        this.eventLogger = eventLogger;
    }

    /**
     * Builds a button from a group entry: an icon from the artwork type, a content description, an
     * optional logging event, and a click listener chosen by flags and type.
     */
    private final CreationButtonView createButton(ButtonData buttonData, LoggingEvent loggingEvent) {
        CreationButtonView button = new CreationButtonView(context, 1);
        ArtworkSource artworkSource = buttonData.artwork;
        if (artworkSource == null) {
            artworkSource = ArtworkSource.DEFAULT_INSTANCE;
        }
        ArtworkType artworkType = ArtworkType.fromNumber(artworkSource.type);
        if (artworkType == null) {
            artworkType = ArtworkType.UNKNOWN;
        }
        IconMapper iconMapper = this.iconMapper;
        Context ctx = context;
        int resId = iconMapper.map(artworkType);
        Drawable drawable = DrawableLoader.load(ctx, resId);
        int btnType = buttonData.buttonType;
        // Types 10 and 9 resolve the icon against a theme attribute; on failure the plain drawable stays.
        if (ByteUtils.toNumber(btnType) == 10 || ByteUtils.toNumber(btnType) == 9) {
            try {
                drawable = ViewUtils.resolveDrawable(context, resId, 2130971092);
            } catch (RuntimeException ignored) {
            }
        }
        button.g(drawable);
        String contentDesc;
        ToggleButtonData toggleData = buttonData.toggleButtonData;
        if (toggleData == null) {
            toggleData = ToggleButtonData.DEFAULT_INSTANCE;
        }
        TextData textData = toggleData.text;
        if (textData == null) {
            textData = TextData.DEFAULT_INSTANCE;
        }
        // The toggle's text is used only when bit 2 of that text is set. Otherwise the command's
        // text becomes the description, even if the toggle carries text without that bit.
        if ((textData.bitField0_ & 2) != 0) {
            toggleData = buttonData.toggleButtonData;
            if (toggleData == null) {
                toggleData = ToggleButtonData.DEFAULT_INSTANCE;
            }
            textData = toggleData.text;
            if (textData == null) {
                textData = TextData.DEFAULT_INSTANCE;
            }
            contentDesc = textData.text;
        } else {
            CommandMessage commandMsg = buttonData.command;
            if (commandMsg == null) {
                commandMsg = CommandMessage.DEFAULT_INSTANCE;
            }
            contentDesc = commandMsg.text;
        }
        button.setContentDescription(contentDesc);
        // A null logging event leaves the button's own field untouched; only the three logged slot
        // types pass one.
        if (loggingEvent != null) {
            button.e = loggingEvent;
        }
        button.setVisibility(View.VISIBLE);
        int flags = buttonData.bitField0_;
        // Listener priority: flag 0x800 or 0x400 wins, then types 9 and 10 get a PopupListener,
        // then flag 0x40; a button matching none of these gets no listener. For example, flags
        // 0x440 take the first branch because 0x400 is set.
        if ((flags & 0x800) != 0 || (flags & 0x400) != 0) {
            button.setOnClickListener(new ButtonClickListener(this, buttonData, 19));
        } else {
            int innerBtnType = buttonData.buttonType;
            if (ByteUtils.toNumber(innerBtnType) == 10 || ByteUtils.toNumber(innerBtnType) == 9) {
                button.setOnClickListener(new PopupListener(this, 12));
            } else if ((flags & 0x40) != 0) {
                button.setOnClickListener(new ButtonClickListener(this, buttonData, 18));
            }
        }
        // Wrap-content FrameLayout params are set here, so the factory receives buttons that are
        // already sized to their content.
        button.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return button;
    }

    /**
     * Walks the rows in order. A row can contribute a single button (item bit 1), a group of
     * buttons (item bit 2), or both.
     */
    private final void addButtonsFromList(List list) {
        int i = 0;
        while (i < list.size()) {
            ButtonItem buttonItem = ((ButtonRow) list.get(i)).item;
            if (buttonItem == null) {
                buttonItem = ButtonItem.DEFAULT_INSTANCE;
            }
            if ((buttonItem.bitField0_ & 1) != 0) {
                ButtonItem item2 = ((ButtonRow) list.get(i)).item;
                if (item2 == null) {
                    item2 = ButtonItem.DEFAULT_INSTANCE;
                }
                ButtonWrapper wrapper = item2.wrapper;
                if (wrapper == null) {
                    wrapper = ButtonWrapper.DEFAULT_INSTANCE;
                }
                // Any wrapper kind other than the expected one yields the default renderer, so a
                // button is still built, with default fields.
                ButtonRenderer renderer = wrapper.kind == 65153809 ? (ButtonRenderer) wrapper.value : ButtonRenderer.DEFAULT_INSTANCE;
                // The type is read only when bit 4 is set. Type 2 fills headerButton and type 5
                // fills sideButton; every other number, including 0, is skipped.
                if ((buttonItem.bitField0_ & 4) != 0) {
                    int btnType = ByteUtils.toNumber(buttonItem.buttonType);
                    if (btnType != 0) {
                        if (btnType == 2) {
                            CreationButtonView btn = createButtonFromRenderer(renderer, 2, new LoggingEvent(VisualElementFactory.create(195895)));
                            headerButton = btn;
                            // Labels are added only in header mode, and clearLabels blanks them on
                            // the first rearrangement.
                            if (header != null) {
                                btn.j(context.getString(2132018562));
                            }
                        } else {
                            btnType = ByteUtils.toNumber(buttonItem.buttonType);
                            if (btnType != 0 && btnType == 5) {
                                sideButton = createButtonFromRenderer(renderer, 5, new LoggingEvent(VisualElementFactory.create(195896)));
                            }
                        }
                    }
                }
            }
            if ((buttonItem.bitField0_ & 2) != 0) {
                ButtonItem item2 = ((ButtonRow) list.get(i)).item;
                if (item2 == null) {
                    item2 = ButtonItem.DEFAULT_INSTANCE;
                }
                ButtonGroupWrapper groupWrapper = item2.groupWrapper;
                if (groupWrapper == null) {
                    groupWrapper = ButtonGroupWrapper.DEFAULT_INSTANCE;
                }
                ButtonGroup group = groupWrapper.kind == 142366317 ? (ButtonGroup) groupWrapper.value : ButtonGroup.DEFAULT_INSTANCE;
                int j = 0;
                while (j < group.items.size()) {
                    // Group items without bit 1 are skipped. Types map to slots as follows: 4
                    // noSelect (logged), 3 select, 6 share (logged), 8 next, 7 previous, 9
                    // firstRow, 10 secondRow, 11 primary and 12 secondary. Type 0 and other
                    // numbers are skipped.
                    if ((((ButtonGroupItem) group.items.get(j)).bitField0_ & 1) != 0) {
                        ButtonData btnData = ((ButtonGroupItem) group.items.get(j)).buttonData;
                        if (btnData == null) {
                            btnData = ButtonData.DEFAULT_INSTANCE;
                        }
                        int btnType = btnData.buttonType;
                        int btnNum = ByteUtils.toNumber(btnType);
                        if (btnNum != 0) {
                            if (btnNum == 4) {
                                CreationButtonView btn = createButton(btnData, new LoggingEvent(VisualElementFactory.create(195894)));
                                noSelectButton = btn;
                                if (header != null) {
                                    btn.j(context.getString(2132018563));
                                }
                            } else {
                                btnNum = ByteUtils.toNumber(btnType);
                                if (btnNum != 0) {
                                    if (btnNum == 3) {
                                        CreationButtonView btn = createButton(btnData, null);
                                        selectButton = btn;
                                        if (header != null) {
                                            btn.j(context.getString(2132018563));
                                        }
                                    } else {
                                        btnNum = ByteUtils.toNumber(btnType);
                                        if (btnNum != 0) {
                                            if (btnNum == 6) {
                                                shareButton = createButton(btnData, new LoggingEvent(VisualElementFactory.create(121994)));
                                            } else {
                                                btnNum = ByteUtils.toNumber(btnType);
                                                if (btnNum != 0) {
                                                    if (btnNum == 8) {
                                                        nextButton = createButton(btnData, null);
                                                    } else {
                                                        btnNum = ByteUtils.toNumber(btnType);
                                                        if (btnNum != 0) {
                                                            if (btnNum == 7) {
                                                                previousButton = createButton(btnData, null);
                                                            } else {
                                                                btnNum = ByteUtils.toNumber(btnType);
                                                                if (btnNum != 0) {
                                                                    if (btnNum == 9) {
                                                                        CreationButtonView btn = createButton(btnData, null);
                                                                        firstRowButton = btn;
                                                                        if (header != null) {
                                                                            btn.j(context.getString(2132018564));
                                                                        }
                                                                    } else {
                                                                        btnNum = ByteUtils.toNumber(btnType);
                                                                        if (btnNum != 0) {
                                                                            if (btnNum == 10) {
                                                                                CreationButtonView btn = createButton(btnData, null);
                                                                                secondRowButton = btn;
                                                                                if (header != null) {
                                                                                    btn.j(context.getString(2132018564));
                                                                                }
                                                                            } else {
                                                                                btnNum = ByteUtils.toNumber(btnType);
                                                                                if (btnNum != 0) {
                                                                                    if (btnNum == 11) {
                                                                                        primaryButton = createButton(btnData, null);
                                                                                    } else {
                                                                                        btnNum = ByteUtils.toNumber(btnType);
                                                                                        if (btnNum != 0) {
                                                                                            if (btnNum == 12) {
                                                                                                secondaryButton = createButton(btnData, null);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    j++;
                }
            }
            i++;
        }
    }

    /**
     * This null check lets clearLabels pass slots that were never filled.
     */
    private static final void clearButtonLabel(CreationButtonView button) {
        if (button != null) {
            button.j("");
        }
    }

    /**
     * Builds a single-row button from a ButtonRenderer; btnType is the item's type (2 or 5 from
     * addButtonsFromList) and only affects the listener.
     */
    private final CreationButtonView createButtonFromRenderer(ButtonRenderer buttonRenderer, int btnType, LoggingEvent loggingEvent) {
        CreationButtonView button = new CreationButtonView(context, 1);
        ArtworkSource artworkSource = buttonRenderer.artwork;
        if (artworkSource == null) {
            artworkSource = ArtworkSource.DEFAULT_INSTANCE;
        }
        ArtworkType artworkType = ArtworkType.fromNumber(artworkSource.type);
        if (artworkType == null) {
            artworkType = ArtworkType.UNKNOWN;
        }
        IconMapper iconMapper = this.iconMapper;
        int iconResId = iconMapper.map(artworkType);
        button.e(iconMapper.map(artworkType));
        button.g(DrawableLoader.load(context, iconResId));
        TextData textData = buttonRenderer.text;
        if (textData == null) {
            textData = TextData.DEFAULT_INSTANCE;
        }
        button.setContentDescription(textData.text);
        // Unlike createButton, the event is assigned unconditionally; both callers pass a new
        // LoggingEvent.
        button.e = loggingEvent;
        button.setVisibility(View.VISIBLE);
        // Flag 0x800 gives a ButtonClickListener; otherwise only type 5 gets a PopupListener. A
        // type 2 button without the flag therefore has no click listener.
        if ((buttonRenderer.bitField0_ & 0x800) != 0) {
            button.setOnClickListener(new ButtonClickListener(this, buttonRenderer, 17));
        } else if (btnType == 5) {
            button.setOnClickListener(new PopupListener(this, 11));
        }
        button.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return button;
    }

    public final void updateBottomBar(boolean z) {
        int pos;
        // Without a header, the section must exist and have bit 0x10 set; otherwise no bar is
        // built.
        if (header == null) {
            ButtonSection section = renderer;
            if (section == null || (section.bitField0_ & 0x10) == 0) {
                return;
            }
        }
        // The bar is built only once. After bottomBar is set, this method ignores z and any
        // presenter changes, and the other methods handle later swaps.
        if (bottomBar == null) {
            View[] viewsNew = new View[0];
            if (header != null) {
                ButtonCollection collection = header.buttonCollection;
                if (collection == null) {
                    collection = ButtonCollection.DEFAULT_INSTANCE;
                }
                addButtonsFromList(collection.buttons);
            } else {
                ButtonSection section = renderer;
                if (section == null || (section.bitField0_ & 0x10) == 0) {
                    return;
                }
                Header hdr = section.header;
                if (hdr == null) {
                    hdr = Header.DEFAULT_INSTANCE;
                }
                ButtonCollection collection = hdr.buttonCollection;
                if (collection == null) {
                    collection = ButtonCollection.DEFAULT_INSTANCE;
                }
                addButtonsFromList(collection.buttons);
            }
            // The list order is: header, side, select when wide or noSelect when not, share, on
            // tablets next (portrait with next present) or otherwise previous, firstRow when z or
            // secondRow when not, then primary and secondary. For example, a wide landscape tablet
            // with z true and every slot filled gives header, side, select, share, previous,
            // firstRow, primary, secondary.
            buttonList = new ArrayList();
            if (headerButton != null) {
                buttonList.add(headerButton);
            }
            if (sideButton != null) {
                buttonList.add(sideButton);
            }
            if (selectButton != null && presenter.isWide()) {
                buttonList.add(selectButton);
            }
            if (noSelectButton != null && !presenter.isWide()) {
                buttonList.add(noSelectButton);
            }
            if (shareButton != null) {
                buttonList.add(shareButton);
            }
            if (presenter.isTablet()) {
                if (presenter.isPortrait() && nextButton != null) {
                    buttonList.add(nextButton);
                } else if (previousButton != null) {
                    buttonList.add(previousButton);
                }
            }
            if (firstRowButton != null && z) {
                buttonList.add(firstRowButton);
            }
            if (secondRowButton != null && !z) {
                buttonList.add(secondRowButton);
            }
            if (primaryButton != null) {
                buttonList.add(primaryButton);
            }
            if (secondaryButton != null) {
                buttonList.add(secondaryButton);
            }
            buttonParent.invalidate();
            View v = buttonParent;
            View container = this.container;
            // The position value is 5 when a section was supplied and 3 in header-only mode.
            pos = renderer != null ? 5 : 3;
            BottomBar bar = bottomBarFactory.create(v, container, viewsNew, buttonList, pos);
            bar.initialize();
            bottomBar = bar;
            // secondaryButton is handed to the factory but removed right after initialize. It
            // stays in buttonList, so size-based positions still count it.
            if (secondaryButton != null) {
                bar.removeButton(secondaryButton);
            }
            if (header != null) {
                bottomBar.showHeader();
            }
        }
    }

    public final void refreshPrimaryButtons() {
        int size;
        ButtonSection section = renderer;
        // This method requires the section with bit 0x10, so a header alone is not enough, unlike
        // the two move methods. It also needs a non-empty list, a visible parent, a built bar, and
        // both previous and next buttons.
        if ((section == null || (section.bitField0_ & 0x10) == 0)
                || buttonList.isEmpty()
                || buttonParent.getVisibility() != View.VISIBLE
                || bottomBar == null
                || previousButton == null
                || nextButton == null) {
            return;
        }
        clearLabels();
        int pos;
        // On tablets, the orientation decides which of next and previous to add. If the other
        // button is in the bar, it is removed first. If it is absent, the position is set to the
        // list size plus one before adding; for example, a six-button list gives position 7.
        if (presenter.isTablet()) {
            if (presenter.isPortrait()) {
                if (bottomBar.containsButton(previousButton)) {
                    bottomBar.removeButton(previousButton);
                } else {
                    size = buttonList.size();
                    pos = size + 1;
                    bottomBar.setPosition(pos);
                }
                bottomBar.addButton(nextButton);
            } else {
                if (bottomBar.containsButton(nextButton)) {
                    bottomBar.removeButton(nextButton);
                } else {
                    size = buttonList.size();
                    pos = size + 1;
                    bottomBar.setPosition(pos);
                }
                bottomBar.addButton(previousButton);
            }
        } else {
            // On other devices, both buttons are taken out. After each removal, the position is
            // set to the list size; for example, six buttons gives position 6.
            if (bottomBar.containsButton(nextButton)) {
                bottomBar.removeButton(nextButton);
                pos = buttonList.size();
                bottomBar.setPosition(pos);
            }
            if (bottomBar.containsButton(previousButton)) {
                bottomBar.removeButton(previousButton);
                pos = buttonList.size();
                bottomBar.setPosition(pos);
            }
        }
    }

    public final void moveSecondaryButtonBefore() {
        ButtonSection section = renderer;
        // Runs with either a qualifying section or a header, but only when the parent is visible,
        // the bar is built, and both select variants exist.
        if (((section != null && (section.bitField0_ & 0x10) != 0) || this.header != null)
                && buttonParent.getVisibility() == View.VISIBLE
                && bottomBar != null) {
            if (noSelectButton == null || selectButton == null) {
                return;
            }
            int sz;
            clearLabels();
            // Wide layouts swap noSelect for select at the same index in buttonList and in the
            // bar. If the bar now holds no more than index buttons, select is appended instead. An
            // index of -1 changes nothing.
            if (presenter.isWide()) {
                int index = buttonList.indexOf(noSelectButton);
                if (index >= 0) {
                    buttonList.set(index, selectButton);
                    if (bottomBar.containsButton(noSelectButton)) {
                        bottomBar.removeButton(noSelectButton);
                    }
                    sz = bottomBar.getButtonCount();
                    if (sz > index) {
                        bottomBar.insertButton(selectButton, index);
                    } else {
                        bottomBar.addButton(selectButton);
                    }
                }
            } else {
                // This is the narrow-layout mirror, which puts noSelect back where select was.
                int index = buttonList.indexOf(selectButton);
                if (index >= 0) {
                    buttonList.set(index, noSelectButton);
                    if (bottomBar.containsButton(selectButton)) {
                        bottomBar.removeButton(selectButton);
                    }
                    sz = bottomBar.getButtonCount();
                    if (sz > index) {
                        bottomBar.insertButton(noSelectButton, index);
                    } else {
                        bottomBar.addButton(noSelectButton);
                    }
                }
            }
        }
    }

    /**
     * Blanks the labels that header mode added. Every rearranging method calls this first, so the
     * buttons lose their labels even when no swap follows.
     */
    public final void clearLabels() {
        clearButtonLabel(firstRowButton);
        clearButtonLabel(secondRowButton);
        clearButtonLabel(selectButton);
        clearButtonLabel(noSelectButton);
        clearButtonLabel(headerButton);
    }

    public final void moveButtonsByPosition(int position) {
        ButtonSection section = renderer;
        if (((section != null && (section.bitField0_ & 0x10) != 0) || this.header != null)
                && buttonParent.getVisibility() == View.VISIBLE
                && bottomBar != null) {
            if (secondRowButton == null || firstRowButton == null) {
                return;
            }
            clearLabels();
            // Position 2 replaces secondRow with firstRow, and position 3 does the reverse. The
            // added button is appended rather than put in the removed one's place. Any other
            // position, or a bar that lacks the outgoing button, changes nothing.
            if (bottomBar.containsButton(secondRowButton) && position == 2) {
                bottomBar.removeButton(secondRowButton);
                bottomBar.addButton(firstRowButton);
                return;
            }
            if (bottomBar.containsButton(firstRowButton) && position == 3) {
                bottomBar.removeButton(firstRowButton);
                bottomBar.addButton(secondRowButton);
            }
        }
    }

    @Override
    public final void onClick(View v) {
    }
}
