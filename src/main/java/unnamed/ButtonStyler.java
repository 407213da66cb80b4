/*
 * Styles a TextView button from a ComponentSpec model. Each bind sets the text and content
 * description, padding, gravity and height by layout kind, the text color and background by style
 * type and disabled state, and an optional start or end icon with its tint. It then arranges a
 * height-dependent pass that can round the background and pick a typography size. The constructor
 * captures the view's original height, gravity and padding so later binds can restore them. The
 * drawable factories record rounded drawables in gradientBackground, which the height pass
 * receives. Setters take effect at the next bind.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import j$.util.Optional;

import java.util.Map;

public class ButtonStyler extends ClickableHandler {
    /**
     * Initial value of backgroundMode; assigned 0 in the static block.
     */
    public static final int DEFAULT_MODE;
    /**
     * Reset to false at the start of each styling pass in bind and set true only by the
     * outline-style cases.
     */
    public boolean usesOutlineStyle;
    /**
     * When true, bind leaves the background alone and resizeBackground is forced false, so no
     * height-based rounding is requested.
     */
    public boolean skipStyling = false;
    /**
     * Holds the most recent GradientDrawable recorded by the shape factories, or by the
     * explicit-color branch of bind. The height pass receives it so the corners can be set once
     * the real height is known.
     */
    public Optional gradientBackground = Optional.empty();
    private final IconResolver iconResolver;
    private final ViewBinder viewBinder;
    public final TextView textView;
    /**
     * Layout-params height captured at construction. It stays 0 when the view had no layout
     * params, and bind treats 0 as "apply no height rule".
     */
    private int fixedHeight;
    /**
     * Gravity and padding captured at construction. Layout kinds other than 2 and 3 restore these
     * values, undoing the zero vertical padding those two kinds apply.
     */
    private final int gravity;
    private final int paddingTop;
    private final int paddingStart;
    /**
     * Both come from dimension resources and fall back to 0 when the view has no Resources.
     */
    private final int cornerRadius;
    private final int strokeWidth;
    private final EndpointResolver experiments;
    public final DrawableLoader drawableLoader;
    /**
     * Chooses the background path in bind: true uses applyBackground with a touch listener, false
     * uses ViewUtils.applyBackgroundMode with backgroundMode.
     */
    public final boolean hasTouchListener;
    /**
     * Changed to 1 by useBackgroundMode. It is read only on the path where hasTouchListener is
     * false.
     */
    public int backgroundMode = DEFAULT_MODE;
    /**
     * -1 means unset. drawablePadding is filled by setDrawablePaddingRes and iconSizePx by
     * setIconSize.
     */
    private int drawablePadding = -1;
    private int iconSizePx = -1;
    /**
     * Makes the icon take the current text color as its tint. Once set, nothing here clears it, so
     * it carries over to later binds.
     */
    private boolean useCurrentTextColor = false;

    static {
        DEFAULT_MODE = 0;
    }

    /**
     * The superclass receives the first DrawableLoader, while drawableLoader2 is kept for the
     * height pass and the pre-draw check in bind.
     */
    public ButtonStyler(Navigator navigator, IconResolver iconResolver, DrawableLoader drawableLoader, ConfigProvider configProvider, EndpointResolver experiments, DrawableLoader drawableLoader2, ViewBinder viewBinder, TextView textView) {
        super(navigator, drawableLoader, textView, null);
        this.iconResolver = iconResolver;
        this.viewBinder = viewBinder;
        this.textView = textView;
        // If the view has no layout params yet, fixedHeight keeps its default of 0.
        if (textView.getLayoutParams() != null) {
            this.fixedHeight = textView.getLayoutParams().height;
        }
        this.gravity = textView.getGravity();
        this.paddingTop = textView.getPaddingTop();
        this.paddingStart = textView.getPaddingStart();
        Resources resources = textView.getResources();
        this.cornerRadius = resources != null ? resources.getDimensionPixelSize(2131165574) : 0;
        this.strokeWidth = resources != null ? resources.getDimensionPixelSize(2131165575) : 0;
        this.experiments = experiments;
        this.drawableLoader = drawableLoader2;
        // Touch feedback is on only when settings exist, bit 16 of their flags is set, and the
        // config (or its default instance when the config is null) has enableTouchFeedback.
        AccountSettings settings = configProvider.getSettings();
        boolean touchFeedback;
        if (settings != null && (settings.flags & 16) != 0) {
            ProtoConfig protoConfig = settings.config;
            touchFeedback = (protoConfig == null ? ProtoConfig.DEFAULT_INSTANCE : protoConfig).enableTouchFeedback;
        } else {
            touchFeedback = false;
        }
        this.hasTouchListener = touchFeedback;
    }

    /**
     * With touchFeedback, a null drawable leaves the current background in place, but the touch
     * listener is still installed. Otherwise BackgroundHelper.apply gets the theme attribute's int
     * (0 when unresolved) and the given drawable, or the existing background when the drawable is
     * null.
     */
    public static void applyBackground(TextView textView, Drawable drawable, boolean touchFeedback) {
        if (touchFeedback) {
            if (drawable != null) {
                ViewUtils.setViewBackground(textView, drawable);
            }
            textView.setOnTouchListener(BackgroundHelper.createTouchListener());
            return;
        }
        BackgroundHelper.apply(textView, ((Integer) MediaUtils.resolveIntAttrOptionalFromContext(textView.getContext(), 2130971130).orElse(0)).intValue(), 0, Optional.ofNullable(drawable).orElse(textView.getBackground()));
    }

    /**
     * Called after the height is known. When roundCorners is set, the measured height is handed to
     * the optional background through an IntValueConsumer. When applyTypography is set and the
     * view is a YouTubeAppCompatTextView, a typography spec is loaded for a size level chosen from
     * the height.
     */
    public static void applyHeightStyle(View view, int height, Optional background, boolean roundCorners, boolean applyTypography) {
        if (roundCorners) {
            background.ifPresent(new IntValueConsumer(height, 11));
        }
        if (applyTypography && (view instanceof YouTubeAppCompatTextView)) {
            // Pick a size level from the measured height.
            int sizeLevel;
            // The thresholds are checked in this order and the first match wins. A height that
            // does not exceed the first dimension gets level 2, and a height above all three gets
            // level 5.
            if (height <= view.getResources().getDimensionPixelSize(2131165578)) {
                sizeLevel = 2;
            } else if (height <= view.getResources().getDimensionPixelSize(2131165577)) {
                sizeLevel = 3;
            } else if (height <= view.getResources().getDimensionPixelSize(2131165576)) {
                sizeLevel = 4;
            } else {
                sizeLevel = 5;
            }
            DrawableLoader.load(ResourceSpecs.heightSpec(4, sizeLevel), view.getContext(), (YouTubeAppCompatTextView) view);
        }
    }

    /**
     * Resolves a color resource against the view's current theme.
     */
    private final int resolveColor(int colorRes) {
        TextView textView = this.textView;
        return ColorCompat.getColor(textView.getResources(), colorRes, textView.getContext().getTheme());
    }

    /**
     * The fallback color resource is resolved before orElse runs, so it is looked up even when the
     * theme attribute resolves.
     */
    private final int resolveThemeColor(int attr, int fallbackColorRes) {
        return ((Integer) MediaUtils.resolveIntAttrOptionalFromContext(this.textView.getContext(), attr).orElse(Integer.valueOf(resolveColor(fallbackColorRes)))).intValue();
    }

    /**
     * The shape is GradientDrawable.RECTANGLE. The pill radius is half the current height, so a 48
     * px view gets radius 24. Before the first layout the height is 0 and the corners stay square.
     * The drawable is recorded in gradientBackground so later height passes can round it.
     */
    private final Drawable createSolidDrawable(int colorRes, boolean rounded) {
        // Uses the resource color; the corner and recording rules are described in the comment
        // above.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(resolveColor(colorRes));
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        // Rounding and recording happen only when the experiment is enabled and rounded is true.
        // Otherwise the rectangle stays square and gradientBackground is left unchanged.
        if (this.experiments.isEnabled() && rounded) {
            float height = (float) this.textView.getHeight();
            if (height > 0.0f) {
                gradientDrawable.setCornerRadius(height / 2.0f);
            }
            this.gradientBackground = Optional.of(gradientDrawable);
        }
        return gradientDrawable;
    }

    private final Drawable getDrawable(int drawableRes) {
        return DrawableResolver.getDrawable(this.textView.getContext(), drawableRes);
    }

    /**
     * Always rounded; only the radius depends on the experiment and the view height.
     */
    private final GradientDrawable createPillDrawable(int color) {
        return createShapeDrawable(color, true);
    }

    /**
     * A rounded shape uses the cornerRadius dimension unless the experiment is on and the view has
     * a height. For example, with cornerRadius 8 and height 40 the radius is 20 when the
     * experiment is on, and 8 when it is off or the height is still 0.
     */
    private final GradientDrawable createShapeDrawable(int color, boolean rounded) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(color);
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        if (rounded) {
            float radius = (float) this.cornerRadius;
            if (this.experiments.isEnabled()) {
                float height = (float) this.textView.getHeight();
                if (height > 0.0f) {
                    radius = height / 2.0f;
                }
                // Recorded even when the height is 0, so the later height pass can still round the
                // corners.
                this.gradientBackground = Optional.of(gradientDrawable);
            }
            gradientDrawable.setCornerRadius(radius);
        }
        return gradientDrawable;
    }

    /**
     * Builds a pill with a border strokeWidth pixels wide. Callers pass fill color 0 (fully
     * transparent in ARGB) to get an outline-only button.
     */
    private final GradientDrawable createStrokedDrawable(int color, int strokeColor) {
        GradientDrawable createPillDrawable = createPillDrawable(color);
        createPillDrawable.setStroke(this.strokeWidth, strokeColor);
        return createPillDrawable;
    }

    /**
     * An unresolved attribute gives color 0, which is a transparent fill.
     */
    private final GradientDrawable createThemedShapeDrawable(int attr, boolean rounded) {
        return createShapeDrawable(((Integer) MediaUtils.resolveIntAttrOptionalFromContext(this.textView.getContext(), attr).orElse(0)).intValue(), rounded);
    }

    /**
     * An unset icon kind (0) counts as 1. Kinds 1 and 2 place the drawable at the start; every
     * other kind places it at the end. When withIntrinsicBounds is false, the caller must already
     * have set the drawable bounds.
     */
    private final void applyIconDrawable(ComponentSpec componentSpec, Drawable drawable, boolean withIntrinsicBounds) {
        int kindOf = ByteUtils.kindOf(componentSpec.iconType);
        if (kindOf == 0) {
            kindOf = 1;
        }
        switch (kindOf - 1) {
            case 0:
            case 1:
                if (withIntrinsicBounds) {
                    this.textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
                    return;
                } else {
                    this.textView.setCompoundDrawablesRelative(drawable, null, null, null);
                    return;
                }
            default:
                if (withIntrinsicBounds) {
                    this.textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
                    return;
                } else {
                    this.textView.setCompoundDrawablesRelative(null, null, drawable, null);
                    return;
                }
        }
    }

    /**
     * Returns true when the ItemSpec extension is absent, or when its flag kind is 0 or 1, and
     * false for any other kind. bind uses the result as the "rounded" choice.
     */
    private static final boolean isFlagEnabled(ComponentSpec componentSpec) {
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ItemSpec.extension);
        componentSpec.verifyExtensionContainingType(extension);
        if (componentSpec.extensions.hasField(extension.descriptor)) {
            GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(ItemSpec.extension);
            componentSpec.verifyExtensionContainingType(extension2);
            Object field = componentSpec.extensions.getField(extension2.descriptor);
            int flagKindOf = ByteUtils.flagKindOf(((ItemSpec) (field == null ? extension2.defaultValue : extension2.singularFromFieldSetType(field))).flag);
            if (flagKindOf != 0 && flagKindOf != 1) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void bind(ComponentSpec componentSpec, Endpoint endpoint, Map map) {
        super.bind(componentSpec, endpoint, map);
        // A null model clears the text and content description. Compound drawables and their
        // padding are cleared only when an iconResolver exists, since only then did bind set them.
        if (componentSpec == null) {
            this.textView.setText((CharSequence) null);
            this.textView.setContentDescription((CharSequence) null);
            if (this.iconResolver != null) {
                this.textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                this.textView.setCompoundDrawablePadding(0);
            }
        } else {
            if (this.experiments.isCapsEnabled()) {
                this.textView.setAllCaps(false);
            }
            CommandMessage commandMessage;
            // Bit 64 marks the command as present. Without it, null is passed to
            // CommandResolver.resolve.
            if ((componentSpec.flags & 64) != 0) {
                commandMessage = componentSpec.command;
                if (commandMessage == null) {
                    commandMessage = CommandMessage.DEFAULT_INSTANCE;
                }
            } else {
                commandMessage = null;
            }
            this.textView.setText(CommandResolver.resolve(commandMessage));
            ToggleButtonData toggleData = componentSpec.toggleData;
            // The toggle label is used as the content description only when bit 1 of the toggle
            // data is set. Otherwise any earlier description is cleared.
            if (((toggleData == null ? ToggleButtonData.DEFAULT_INSTANCE : toggleData).flags & 1) != 0) {
                ToggleButtonData toggleData1 = componentSpec.toggleData;
                ToggleLabel toggleLabel = (toggleData1 == null ? ToggleButtonData.DEFAULT_INSTANCE : toggleData1).label;
                this.textView.setContentDescription((toggleLabel == null ? ToggleLabel.DEFAULT_INSTANCE : toggleLabel).text);
            } else {
                this.textView.setContentDescription((CharSequence) null);
            }
            int kindOf = ByteUtils.kindOf(componentSpec.layoutKind);
            if (kindOf == 0) {
                kindOf = 1;
            }
            // After an unset kind is mapped to 1, kinds 2 and 3 drop vertical padding and center
            // vertically. Every other kind restores the
            // padding and gravity captured at construction.
            switch (kindOf - 1) {
                case 1:
                case 2:
                    this.textView.setPadding(this.paddingStart, 0, this.paddingStart, 0);
                    this.textView.setGravity(Gravity.CENTER_VERTICAL);
                    break;
                default:
                    this.textView.setPadding(this.paddingStart, this.paddingTop, this.paddingStart, this.paddingTop);
                    this.textView.setGravity(this.gravity);
                    break;
            }
            // Layout kind 2 requests height 36 and kind 3 requests 32, both passed through a
            // MultiFunction before use. Any other kind falls back to fixedHeight. For example, an
            // unset kind with fixedHeight 0 applies no height rule.
            int kindOf2 = ByteUtils.kindOf(componentSpec.layoutKind);
            if (kindOf2 == 0) {
                kindOf2 = 1;
            }
            Optional heightOverride;
            switch (kindOf2 - 1) {
                case 1:
                    heightOverride = Optional.of(Integer.valueOf(36));
                    break;
                case 2:
                    heightOverride = Optional.of(Integer.valueOf(32));
                    break;
                default:
                    heightOverride = Optional.empty();
                    break;
            }
            int height = (Integer) heightOverride.map(new MultiFunction(this, 12)).orElse(this.fixedHeight);
            if (height != 0) {
                ShortsMediaUtils.applyLayoutRule(this.textView, ShortsMediaUtils.alignRule(height), ViewGroup.LayoutParams.class);
            }
            // Text color precedence: an explicit ColorRef (style case 17 holding value case
            // 118483990) wins. Next comes a theme attribute when style case 20 has bit 1 set.
            // Otherwise the color follows the style type number.
            int valueCase = (componentSpec.styleCase == 17 ? (TextColorSpec) componentSpec.style : TextColorSpec.DEFAULT_INSTANCE).valueCase;
            if (valueCase == 118483990) {
                TextColorSpec textColorSpec = componentSpec.styleCase == 17 ? (TextColorSpec) componentSpec.style : TextColorSpec.DEFAULT_INSTANCE;
                this.textView.setTextColor((textColorSpec.valueCase == 118483990 ? (ColorRef) textColorSpec.value : ColorRef.DEFAULT_INSTANCE).textColor);
            } else if (((componentSpec.styleCase == 20 ? (ThemeColorSpec) componentSpec.style : ThemeColorSpec.DEFAULT_INSTANCE).flags & 1) != 0) {
                Context context = this.textView.getContext();
                ThemeAttribute attribute = ThemeAttribute.forNumber((componentSpec.styleCase == 20 ? (ThemeColorSpec) componentSpec.style : ThemeColorSpec.DEFAULT_INSTANCE).textColorAttribute);
                // An unrecognized attribute number is treated as THEME_ATTRIBUTE_UNKNOWN.
                this.textView.setTextColor(ThemeColorResolver.resolve(context, attribute == null ? ThemeAttribute.THEME_ATTRIBUTE_UNKNOWN : attribute, 0));
            } else {
                int type;
                // A style that is not case 1, or a number TypeNumbers does not know, falls back to
                // type 1. Type 1 (switch index 0) hits the default branch, which in the enabled
                // switch leaves the text color unchanged.
                if (componentSpec.styleCase != 1 || (type = TypeNumbers.forNumber(((Integer) componentSpec.style).intValue())) == 0) {
                    type = 1;
                }
                // In the enabled switch, unlisted types keep whatever text color the view already
                // has. The branches that call enableCurrentTextColor also make the icon below take
                // the text color as its tint.
                if (!componentSpec.disabled) {
                    switch (type - 1) {
                        case 1:
                        case 7:
                            this.textView.setTextColor(resolveThemeColor(2130971110, 2131102916));
                            break;
                        case 2:
                        case 6:
                        case 10:
                        case 11:
                            this.textView.setTextColor(resolveThemeColor(2130971109, 2131102960));
                            break;
                        case 3:
                        case 9:
                        case 15:
                        case 21:
                        case 22:
                            this.textView.setTextColor(resolveColor(2131102960));
                            break;
                        case 13:
                            this.textView.setTextColor(resolveThemeColor(2130971027, 2131102904));
                            enableCurrentTextColor();
                            break;
                        case 14:
                            this.textView.setTextColor(resolveThemeColor(2130971087, 2131102974));
                            break;
                        case 16:
                            this.textView.setTextColor(resolveThemeColor(2130971023, 2131102930));
                            break;
                        case 17:
                            this.textView.setTextColor(MediaUtils.resolveColorAttr(this.textView.getContext(), 2130971086));
                            break;
                        case 20:
                            this.textView.setTextColor(resolveThemeColor(2130971027, 2131102904));
                            break;
                        case 23:
                            this.textView.setTextColor(resolveThemeColor(2130971028, 2131102919));
                            enableCurrentTextColor();
                            break;
                        case 28:
                            this.textView.setTextColor(((Integer) MediaUtils.resolveIntAttrOptionalFromContext(this.textView.getContext(), 2130971108).orElse(0)).intValue());
                            break;
                        case 30:
                            this.textView.setTextColor(MediaUtils.resolveColorAttr(this.textView.getContext(), 2130971066));
                            break;
                        case 34:
                        case 39:
                        case 43:
                            this.textView.setTextColor(resolveThemeColor(2130971108, 2131102913));
                            enableCurrentTextColor();
                            break;
                        case 35:
                        case 42:
                            this.textView.setTextColor(resolveThemeColor(2130971109, 2131102960));
                            enableCurrentTextColor();
                            break;
                        case 40:
                            this.textView.setTextColor(resolveThemeColor(2130971066, 2131102960));
                            enableCurrentTextColor();
                            break;
                        case 41:
                            this.textView.setTextColor(resolveThemeColor(2130971086, 2131102893));
                            enableCurrentTextColor();
                            break;
                        case 44:
                            this.textView.setTextColor(MediaUtils.resolveColorAttr(this.textView.getContext(), 2130971108));
                            break;
                        default:
                            break;
                    }
                } else {
                    // In the disabled switch, every type without its own case gets the common
                    // disabled color from the default branch.
                    switch (type - 1) {
                        case 20:
                            this.textView.setTextColor(resolveThemeColor(2130971046, 2131102911));
                            break;
                        case 21:
                        case 22:
                            this.textView.setTextColor(resolveColor(2131102915));
                            break;
                        case 35:
                        case 42:
                            this.textView.setTextColor(resolveThemeColor(2130971109, 2131102887));
                            enableCurrentTextColor();
                            break;
                        default:
                            this.textView.setTextColor(resolveThemeColor(2130971106, 2131102913));
                            break;
                    }
                }
            }
            if (!this.skipStyling) {
                this.usesOutlineStyle = false;
                // Computed here to choose pill or square shapes; recomputed after the icon block
                // for the height pass.
                boolean rounded = isFlagEnabled(componentSpec);
                int styleCase = componentSpec.styleCase;
                // For an explicit ColorRef, the background comes from its backgroundColor.
                // applyBackground is called here whatever hasTouchListener is, with touch feedback
                // only when the color is non-zero.
                if ((styleCase == 17 ? (TextColorSpec) componentSpec.style : TextColorSpec.DEFAULT_INSTANCE).valueCase == 118483990) {
                    TextColorSpec colorSpec = styleCase == 17 ? (TextColorSpec) componentSpec.style : TextColorSpec.DEFAULT_INSTANCE;
                    GradientDrawable createShapeDrawable = createShapeDrawable((colorSpec.valueCase == 118483990 ? (ColorRef) colorSpec.value : ColorRef.DEFAULT_INSTANCE).backgroundColor, rounded);
                    // Set directly because createShapeDrawable records the drawable only when the
                    // experiment is on.
                    this.gradientBackground = Optional.of(createShapeDrawable);
                    TextColorSpec colorSpec1 = componentSpec.styleCase == 17 ? (TextColorSpec) componentSpec.style : TextColorSpec.DEFAULT_INSTANCE;
                    applyBackground(this.textView, createShapeDrawable, (colorSpec1.valueCase == 118483990 ? (ColorRef) colorSpec1.value : ColorRef.DEFAULT_INSTANCE).backgroundColor != 0);
                } else {
                    boolean disabled = componentSpec.disabled;
                    int type;
                    if (styleCase != 1 || (type = TypeNumbers.forNumber(((Integer) componentSpec.style).intValue())) == 0) {
                        type = 1;
                    }
                    // Touch feedback stays on for every style except the outline group, which
                    // turns it off.
                    boolean touchFeedback = true;
                    Drawable background;
                    switch (type - 1) {
                        case 1:
                        case 14:
                            if (rounded) {
                                background = createPillDrawable(resolveThemeColor(2130971020, 2131102960));
                            } else {
                                background = createSolidDrawable(2131102960, false);
                            }
                            break;
                        case 2:
                        case 6:
                        case 10:
                        case 11:
                            if (rounded) {
                                if (disabled) {
                                    background = createSolidDrawable(2131102895, true);
                                } else {
                                    background = createPillDrawable(resolveThemeColor(2130971027, 2131102904));
                                }
                            } else if (disabled) {
                                background = createSolidDrawable(2131102895, false);
                            } else {
                                // Built inline instead of through createShapeDrawable. This
                                // enabled, non-rounded case still gets height/2 corners and is
                                // recorded whenever the experiment is on.
                                GradientDrawable gradientDrawable = new GradientDrawable();
                                gradientDrawable.setColor(resolveThemeColor(2130971027, 2131102904));
                                gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                                if (this.experiments.isEnabled()) {
                                    float viewHeight = (float) this.textView.getHeight();
                                    if (viewHeight > 0.0f) {
                                        gradientDrawable.setCornerRadius(viewHeight / 2.0f);
                                    }
                                    this.gradientBackground = Optional.of(gradientDrawable);
                                }
                                background = gradientDrawable;
                            }
                            break;
                        case 3:
                        case 9:
                            if (rounded) {
                                if (disabled) {
                                    background = createPillDrawable(resolveThemeColor(2130971046, 2131102911));
                                } else {
                                    background = getDrawable(2131232542);
                                }
                            } else {
                                // true != disabled picks the first resource when enabled and the
                                // second when disabled.
                                background = createSolidDrawable(true != disabled ? 2131102974 : 2131102895, false);
                            }
                            break;
                        case 7:
                        case 13:
                        case 15:
                        case 16:
                        case 17:
                        case 28:
                        case 44:
                            // Outline styles: an outline drawable when rounded, otherwise a
                            // transparent square without touch feedback.
                            this.usesOutlineStyle = true;
                            background = rounded ? getDrawable(2131232543) : createSolidDrawable(android.R.color.transparent, false);
                            touchFeedback = false;
                            break;
                        case 20:
                            if (rounded) {
                                // Transparent fill with a colored stroke. The stroke's theme
                                // attribute depends on both the disabled state and whether the
                                // experiment is on.
                                background = createStrokedDrawable(0, disabled ? resolveThemeColor(true == this.experiments.isEnabled() ? 2130971013 : 2130971046, 2131102911) : resolveThemeColor(true != this.experiments.isEnabled() ? 2130971027 : 2130971050, 2131102904));
                            } else {
                                background = createSolidDrawable(2131102936, false);
                            }
                            break;
                        case 21:
                            if (rounded) {
                                background = getDrawable(true != disabled ? 2131232547 : 2131232764);
                            } else {
                                background = createSolidDrawable(2131102961, false);
                            }
                            break;
                        case 22:
                            background = createThemedShapeDrawable(2130971086, rounded);
                            break;
                        // When rounded and the experiment is off, this uses a pill filled with the
                        // attribute color and a stroke of color 0. When the experiment is on, it
                        // uses a themed shape whose corners follow the height. When not rounded,
                        // the themed shape stays square.
                        case 30: {
                            boolean roundCorners;
                            if (rounded) {
                                if (!this.experiments.isEnabled()) {
                                    background = createStrokedDrawable(MediaUtils.resolveColorAttr(this.textView.getContext(), 2130971060), 0);
                                    break;
                                }
                                roundCorners = true;
                            } else {
                                roundCorners = false;
                            }
                            background = createThemedShapeDrawable(2130971060, roundCorners);
                            break;
                        }
                        case 34:
                        case 43:
                            if (rounded) {
                                background = createStrokedDrawable(0, resolveThemeColor(true == this.experiments.isEnabled() ? 2130971050 : 2130971108, 2131102887));
                            } else {
                                background = createSolidDrawable(android.R.color.transparent, false);
                            }
                            break;
                        case 35:
                            background = createThemedShapeDrawable(2130971108, rounded);
                            break;
                        case 39:
                            background = createThemedShapeDrawable(2130971004, rounded);
                            break;
                        case 40:
                            background = createPillDrawable(resolveThemeColor(2130971061, 2131102961));
                            break;
                        case 41:
                            background = createPillDrawable(resolveThemeColor(2130971066, 2131102960));
                            break;
                        case 42:
                            if (disabled) {
                                background = createThemedShapeDrawable(2130971111, rounded);
                            } else {
                                background = createThemedShapeDrawable(2130971108, rounded);
                            }
                            break;
                        // A null background keeps the view's existing one. With touch feedback it
                        // is left untouched; otherwise the current background is passed on.
                        default:
                            background = null;
                            break;
                    }
                    if (this.hasTouchListener) {
                        applyBackground(this.textView, background, touchFeedback);
                    } else {
                        TextView textView = this.textView;
                        ViewUtils.applyBackgroundMode(textView, background == null ? textView.getBackground() : background, this.backgroundMode);
                    }
                }
            }
            // Icons are handled only when an iconResolver was supplied.
            if (this.iconResolver != null) {
                ArtworkType artworkType;
                // Bit 4 marks the artwork as present. A missing artwork or an unknown type number
                // resolves to ArtworkType.UNKNOWN.
                if ((componentSpec.flags & 4) != 0) {
                    ArtworkSpec artwork = componentSpec.artwork;
                    artworkType = ArtworkType.forNumber((artwork == null ? ArtworkSpec.DEFAULT_INSTANCE : artwork).type);
                    if (artworkType == null) {
                        artworkType = ArtworkType.UNKNOWN;
                    }
                } else {
                    artworkType = ArtworkType.UNKNOWN;
                }
                int iconRes = this.iconResolver.resolveIcon(artworkType);
                // A resource of 0 means no icon, so any previous compound drawables are removed.
                if (iconRes != 0) {
                    Drawable icon = DrawableResolver.getDrawable(this.textView.getContext(), iconRes);
                    Integer tint;
                    // Tint precedence: a theme icon color (bit 2 of the style case 20 flags) wins,
                    // then the current text color if enableCurrentTextColor was called. Otherwise
                    // the icon is not tinted.
                    if (((componentSpec.styleCase == 20 ? (ThemeColorSpec) componentSpec.style : ThemeColorSpec.DEFAULT_INSTANCE).flags & 2) != 0) {
                        Context context = this.textView.getContext();
                        ThemeAttribute attribute = ThemeAttribute.forNumber((componentSpec.styleCase == 20 ? (ThemeColorSpec) componentSpec.style : ThemeColorSpec.DEFAULT_INSTANCE).iconColorAttribute);
                        tint = ThemeColorResolver.resolve(context, attribute == null ? ThemeAttribute.THEME_ATTRIBUTE_UNKNOWN : attribute, 0);
                    } else if (this.useCurrentTextColor) {
                        tint = this.textView.getCurrentTextColor();
                    } else {
                        tint = null;
                    }
                    if (tint != null) {
                        // mutate() gives this icon its own state, so the tint does not spread to
                        // other users of the same resource drawable.
                        icon = icon.mutate();
                        TintApplier.applyTint(icon, tint, PorterDuff.Mode.SRC_IN);
                    }
                    // A size set through setIconSize gives square bounds, and the icon is then
                    // placed without intrinsic bounds. For example, size 24 gives bounds
                    // 0,0,24,24.
                    int iconSize = this.iconSizePx;
                    if (iconSize != -1) {
                        icon.setBounds(0, 0, iconSize, iconSize);
                        applyIconDrawable(componentSpec, icon, false);
                    } else {
                        applyIconDrawable(componentSpec, icon, true);
                    }
                } else {
                    this.textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                }
                // The padding applies only when there is text and a known artwork type. Otherwise
                // it is 0, so an icon-only or text-only button has no gap.
                if (this.drawablePadding != -1) {
                    TextView textView = this.textView;
                    textView.setCompoundDrawablePadding(!TextUtils.isEmpty(textView.getText()) && artworkType != ArtworkType.UNKNOWN ? this.drawablePadding : 0);
                }
            }
            boolean rounded = isFlagEnabled(componentSpec);
            // The background is resized by height only with the experiment on, rounded shapes, and
            // styling not skipped.
            boolean resizeBackground = this.experiments.isEnabled() && rounded && !this.skipStyling;
            // Picks one height-pass strategy by flag. The options are: measure now and style at
            // once; attach a layout listener to a YouTubeAppCompatTextView; use a pre-draw
            // listener when a flag is set or the loader is ready; otherwise use a layout-change
            // listener.
            if (((AccessibilityHelper) this.experiments.accessibility).getFlag(45572234, false)) {
                // Width is measured UNSPECIFIED. Height is EXACTLY when the
                // layout params give a positive height, and UNSPECIFIED otherwise.
                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                ViewGroup.LayoutParams layoutParams = this.textView.getLayoutParams();
                int heightSpec;
                if (layoutParams == null || layoutParams.height <= 0) {
                    heightSpec = makeMeasureSpec;
                } else {
                    heightSpec = View.MeasureSpec.makeMeasureSpec(layoutParams.height, View.MeasureSpec.EXACTLY);
                }
                this.textView.measure(makeMeasureSpec, heightSpec);
                TextView measuredView = this.textView;
                // Uses the freshly measured height, so typography and corners are set during this
                // bind without waiting for layout.
                applyHeightStyle(measuredView, measuredView.getMeasuredHeight(), this.gradientBackground, resizeBackground, true);
            } else if (((AccessibilityHelper) this.experiments.accessibility).getFlag(45585335, false) && (this.textView instanceof YouTubeAppCompatTextView)) {
                YouTubeAppCompatTextView appCompatTextView = (YouTubeAppCompatTextView) this.textView;
                // The listener is a single field on the view, so each bind replaces the previous
                // one.
                appCompatTextView.layoutListener = new TextLayoutListener(this.drawableLoader, this.gradientBackground, resizeBackground);
            } else if (((AccessibilityHelper) this.experiments.accessibility).getFlag(45491567, false) || this.drawableLoader.isReady()) {
                // The same listener is registered for pre-draw and for attach-state changes.
                PreDrawListener preDrawListener = new PreDrawListener(this.textView, new StyleAction(this, resizeBackground, 5));
                this.textView.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
                this.textView.addOnAttachStateChangeListener(preDrawListener);
            } else {
                this.textView.addOnLayoutChangeListener(new LayoutHeightListener(this.gradientBackground, resizeBackground, this.drawableLoader));
            }
        }
        ViewBinder viewBinder = this.viewBinder;
        DisplayMode displayMode = DisplayMode.BOTTOM_SHEET;
        // Runs for both null and non-null models, after all styling.
        viewBinder.bind(this.textView);
    }

    /**
     * Rebuilds the immutable model with bit 8 set and disabled set to the inverse of enabled. It
     * also updates the clickable view. It does not rebind, so colors and backgrounds change only
     * at the next bind. The alpha is set even when there is no model.
     */
    public final void setEnabledState(boolean enabled) {
        ComponentSpec model = this.model;
        if (model != null) {
            CommandBuilder createBuilder = (CommandBuilder) model.toBuilder();
            createBuilder.copyOnWrite();
            ComponentSpec componentSpec = (ComponentSpec) createBuilder.instance;
            componentSpec.flags |= 8;
            componentSpec.disabled = !enabled;
            this.model = (ComponentSpec) createBuilder.build();
            this.clickableView.setEnabled(enabled);
            this.clickableView.setClickable(enabled);
        }
        this.textView.setAlpha(true != enabled ? 0.5f : 1.0f);
    }

    /**
     * Converted to pixels at once and used at the next bind. It takes effect only when text and a
     * known artwork type are both present.
     */
    public final void setDrawablePaddingRes(int dimenRes) {
        this.drawablePadding = this.textView.getResources().getDimensionPixelOffset(dimenRes);
    }

    /**
     * 0 is accepted and gives zero-size icon bounds. Only negative values are rejected.
     */
    public final void setIconSize(int size) {
        if (size < 0) {
            throw new IllegalArgumentException("Icon size cannot be negative.");
        }
        this.iconSizePx = size;
    }

    /**
     * Selects mode 1 for ViewUtils.applyBackgroundMode, which bind uses only when hasTouchListener
     * is false.
     */
    public final void useBackgroundMode() {
        this.backgroundMode = 1;
    }

    /**
     * Sticky: nothing in this class resets the flag, so later binds keep tinting the icon with the
     * text color.
     */
    public final void enableCurrentTextColor() {
        this.useCurrentTextColor = true;
    }
}
