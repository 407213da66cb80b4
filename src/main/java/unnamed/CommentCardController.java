/*
 * Inflates and binds a themed comment card from a parent element, and gives that card a press
 * effect driven by touch. bind finds the comment thread and resolves a style type from the
 * comment's color value, falling back to its stored style id. It writes that type back into a
 * rebuilt copy of the comment, then inflates the card under the matching theme, fills in title and
 * text, sizes it and starts an image load behind a placeholder. onTouch acts only for the view
 * that bind last inflated, fading both press animators in and out and clicking on release.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.net.Uri;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import j$.util.Optional;

import java.util.Arrays;
import java.util.List;

public final class CommentCardController implements View.OnTouchListener, StickerFilter {
    // Maps each comment style to the theme used to inflate the card
    private static final ItemMap themeStyles = ItemMap.of(CommentStyleType.COMMENT_NORMAL, 2132083446, CommentStyleType.COMMENT_LIGHT, 2132083353);
    /**
     * Holds the up and down press animators in that order; animatePressed fades them together.
     */
    private final List animators;
    public View commentView;
    public CommentThread comment;
    /**
     * True from the first down or move until the next up or cancel, so repeated move events start
     * the press animation only once.
     */
    private boolean pressed;
    /**
     * The last set returned by animateAlphaList, handed back to it on each change; null before the
     * first press.
     */
    private AnimatorSet animator;
    public final Activity activity;
    private final ImageLoader imageLoader;
    private final PressBackground pressBackground;
    private final Animatable pressAnimatorUp;
    private final Animatable pressAnimatorDown;
    public final AnimationConfig actionHandler;
    public final EventLogger eventLogger;

    public CommentCardController(Activity activity, ImageLoader imageLoader, AnimationConfig actionHandlerSupplier, EventLogger eventLogger) {
        // The same overlay is kept as pressBackground and given to the pivot bar options builder,
        // whose built options are not kept.
        PressBackground background = new StateOverlay(2);
        pressBackground = background;
        PivotBarOptionsBuilder pivotBarOptionsBuilder = PivotBarOptions.builder();
        pivotBarOptionsBuilder.background = background;
        pivotBarOptionsBuilder.setIconRes(2131234174);
        pivotBarOptionsBuilder.build();
        pressAnimatorUp = new PressAnimator(1);
        pressAnimatorDown = new PressAnimator(0);
        animators = Arrays.asList(pressAnimatorUp, pressAnimatorDown);
        this.activity = activity;
        this.imageLoader = imageLoader;
        actionHandler = actionHandlerSupplier;
        this.eventLogger = eventLogger;
    }

    private void animatePressed(boolean pressed) {
        long duration;
        // Pressing animates over 150 ms and releasing over 70 ms.
        if (pressed) {
            duration = 150;
        } else {
            duration = 70L;
        }
        animator = ShortsMediaUtils.animateAlphaList(animators, pressed, animator, duration);
    }

    @Override
    public final boolean acceptsEvent(ElementWrapper elementWrapper) {
        // Rejects every element.
        return false;
    }

    /**
     * Only touches on the current card are handled. Down (0) and move (2) enter the pressed state
     * once; up (1) leaves it and clicks only if a press was seen; cancel (3) leaves it without a
     * click. Cancel and any other action are not consumed.
     */
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View v, MotionEvent e) {
        if (v != commentView) {
            return false;
        }
        // getAction is not masked, so secondary pointer events carry index bits, match none of the
        // branches and end up not consumed.
        int action = e.getAction();
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_UP) {
                if (pressed) {
                    animatePressed(false);
                    pressed = false;
                    commentView.performClick();
                }
                // Up is consumed even with no press seen, but then no click is performed.
                return true;
            } else if (action == MotionEvent.ACTION_CANCEL) {
                if (pressed) {
                    animatePressed(false);
                    pressed = false;
                }
                return false;
            } else if (action != MotionEvent.ACTION_MOVE) {
                return false;
            }
        }
        // Reached only for down or move.
        if (!pressed) {
            animatePressed(true);
            pressed = true;
        }
        return true;
    }

    @Override
    public final void onAction(ActionEvent actionEvent) {
    }

    @Override
    public final void bind(final ElementWrapper parentElement) {
        // With no comment found, the previous card view and comment stay in place.
        Optional comment2 = ItemFactory.findComment(parentElement);
        if (comment2.isEmpty()) {
            return;
        }

        this.comment = (CommentThread) comment2.get();

        // A null content or a content case other than 4 both fall back to default details, so the
        // reads below never meet null.
        CommentContent content = this.comment.content;
        if (content == null) {
            content = CommentContent.DEFAULT_INSTANCE;
        }
        CommentDetails commentDetails;
        if (content.contentCase == 4) {
            commentDetails = content.contentValue;
        } else {
            commentDetails = CommentDetails.DEFAULT_INSTANCE;
        }

        CommentStyle style = commentDetails.style;
        if (style == null) {
            style = CommentStyle.DEFAULT_INSTANCE;
        }
        // The color value, wrapped with its converter, is looked up first; the type named by the
        // stored style id, or COMMENT_STYLE_UNSPECIFIED when that id is unknown, is the default.
        StyleKey styleKey = new StyleKey(style.colorValue, CommentStyle.COLOR_VALUE_CONVERTER);
        CommentStyle style2 = commentDetails.style;
        if (style2 == null) {
            style2 = CommentStyle.DEFAULT_INSTANCE;
        }
        int styleId = (style2.styleId);
        CommentStyleType typeFromStyle = CommentStyleType.forNumber(styleId);
        CommentStyleType commentThemeType = (CommentStyleType) MapUtils.getOrDefault(styleKey, typeFromStyle == null ? CommentStyleType.COMMENT_STYLE_UNSPECIFIED : typeFromStyle);

        // set style
        CommentThread comment3 = comment;
        // The comment is rebuilt with only the resolved style id changed: each nested message is
        // copied into a builder, the innermost style gets the id, and built messages are set into
        // their parents from the inside out.
        CommentContent content2 = comment3.content;
        if (content2 == null) {
            content2 = CommentContent.DEFAULT_INSTANCE;
        }
        CommentDetails commentDetails2;
        if (content2.contentCase == 4) {
            commentDetails2 = content2.contentValue;
        } else {
            commentDetails2 = CommentDetails.DEFAULT_INSTANCE;
        }
        CommentThreadBuilder commentBuilder = comment3.toBuilder();
        Message message = comment.content;
        MessageBuilder commentContentBuilder = (message == null ? CommentContent.DEFAULT_INSTANCE : message).toBuilder();
        MessageBuilder commentDetailsBuilder = commentDetails2.toBuilder();
        Message styleMessage = commentDetails2.style;
        MessageBuilder commentStyleBuilder = (styleMessage == null ? CommentStyle.DEFAULT_INSTANCE : styleMessage).toBuilder();
        // copyOnWrite comes before each direct write to a builder's instance, so the message it
        // was copied from is left unchanged.
        commentStyleBuilder.copyOnWrite();
        CommentStyle styleInstance = (CommentStyle) commentStyleBuilder.instance;
        styleInstance.styleId = (commentThemeType).styleId;
        // Sets the presence bit for the field just written; 0x20 and 4 below do the same for
        // details.style and thread.content.
        styleInstance.bits |= 1;
        commentDetailsBuilder.copyOnWrite();
        CommentDetails commentDetails3 = (CommentDetails) commentDetailsBuilder.instance;
        CommentStyle builtStyle = (CommentStyle) commentStyleBuilder.build();
        // getClass serves as a null check, throwing if build returned null.
        builtStyle.getClass();
        commentDetails3.style = builtStyle;
        commentDetails3.bits |= 0x20;
        commentContentBuilder.copyOnWrite();
        CommentContent contentInstance = (CommentContent) commentContentBuilder.instance;
        CommentDetails builtDetails = (CommentDetails) commentDetailsBuilder.build();
        builtDetails.getClass();
        contentInstance.contentValue = builtDetails;
        contentInstance.contentCase = 4;
        commentBuilder.copyOnWrite();
        CommentThread commentInstance = (CommentThread) commentBuilder.instance;
        CommentContent builtContent = (CommentContent) commentContentBuilder.build();
        builtContent.getClass();
        commentInstance.content = builtContent;
        commentInstance.bits = 4 | (commentInstance.bits);
        // comment now holds the rebuilt thread, while commentDetails and commentDetails2 still
        // point at the old details used below for title, text and url.
        comment = (CommentThread) commentBuilder.build();

        Activity activity2 = activity;

        // set commentView to match theme of layout
        View inflate = LayoutInflater.from(new ContextThemeWrapper(activity2, (int) themeStyles.get(commentThemeType))).inflate(2131624250, null, false);
        // Replacing commentView makes onTouch ignore touches on any card view inflated earlier.
        commentView = inflate;
        TextView textView = (TextView) inflate.findViewById(2131427735);
        TextView textView2 = (TextView) commentView.findViewById(2131428332);
        textView2.setText(commentDetails2.title);
        textView.setText(commentDetails2.text);
        // accessibility traversal order
        textView.setAccessibilityTraversalAfter(2131431239);
        textView2.setAccessibilityTraversalAfter(2131427735);

        CommentThread comment2_5 = comment;
        int width = comment2_5.width;
        int height = comment2_5.height;
        ShortsMediaUtils.setFixedLayoutSize(commentView, width, height);

        ReadyCallback ready = new ReadyCallback(this, 2);
        Uri uri = MediaUtils.parseUriWithDefaultScheme(commentDetails.url);
        ImageView imageView = (ImageView) commentView.findViewById(2131427736);
        // The placeholder is set before the load starts so the image view is not empty while it
        // runs.
        imageView.setImageDrawable(activity2.getResources().getDrawable(2131234174));
        imageLoader.load(uri, new ImageBindCallback(this, imageView, ready, 1));
    }
}
