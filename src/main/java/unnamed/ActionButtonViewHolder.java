/*
 * Inflates one fixed layout and binds an ActionRenderer message onto it: a title, a subtitle with
 * an optional leading icon, a thumbnail loaded on the executor, a clickable row and a separate
 * image button. bind reads each optional field only when its presence bit is set, and uses the
 * message's default instance when a field is null. For each clickable element, bind stores the
 * command or ButtonRenderer as the view's tag and registers this object as the listener. onClick
 * reads the tag back and passes the chosen command, with the current logging parameters, to the
 * navigator. The child views are looked up once in the constructor, so bind and onClick work on
 * those same views every time.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ActionButtonViewHolder implements View.OnClickListener, BindableViewHolder {
    public final CommandRouter commandRouter;
    public final ImageLoader imageLoader;
    public final Handler mainHandler;
    private final View clickableView;
    private final Context context;
    private final Executor executor;
    private final LoggingContext loggingContext;
    private final Navigator navigator;
    private final View rootView;
    private final ImageButton actionButton;
    private final IconResolver iconResolver;

    public ActionButtonViewHolder(Context context, ImageLoader imageLoader, IconResolver iconResolver,
                                  CommandRouter commandRouter, Navigator navigator, Executor executor, LoggingContext loggingContext) {
        this.context = context;
        // Built from the context's main looper, so work posted through this handler runs on the UI
        // thread.
        mainHandler = new Handler(context.getMainLooper());
        this.imageLoader = imageLoader;
        this.iconResolver = iconResolver;
        this.commandRouter = commandRouter;
        this.navigator = navigator;
        this.executor = executor;
        this.loggingContext = loggingContext;
        // Inflated with a null parent, so no parent layout params apply until the caller attaches
        // the view returned by getView.
        rootView = View.inflate(context, 2131624751, null);
        actionButton = rootView.findViewById(2131429069);
        clickableView = rootView.findViewById(2131429072);
    }

    @Override
    public final void bind(BindContext bindContext, Object data) {
        ActionRenderer renderer = (ActionRenderer) data;
        // Each block runs only when its bit is set; when the bit is clear, the view keeps what an
        // earlier bind wrote into it.
        if ((renderer.bitField0_ & 1) != 0) {
            TextView titleView = (TextView) rootView.findViewById(2131432595);
            CommandMessage titleCommand = renderer.title;
            if (titleCommand == null) {
                titleCommand = CommandMessage.DEFAULT_INSTANCE;
            }
            titleView.setText(CommandResolver.resolve(titleCommand));
        }
        // Looked up outside the subtitle check because the artwork block below draws its icon on
        // this view even when bit 2 is clear.
        TextView subtitleView = (TextView) rootView.findViewById(2131428687);
        if ((renderer.bitField0_ & 2) != 0) {
            CommandMessage subtitleCommand = renderer.subtitle;
            if (subtitleCommand == null) {
                subtitleCommand = CommandMessage.DEFAULT_INSTANCE;
            }
            subtitleView.setText(CommandResolver.resolve(subtitleCommand));
        }
        if ((renderer.bitField0_ & 8) != 0) {
            ArtworkSource artworkSource = renderer.artwork;
            if (artworkSource == null) {
                artworkSource = ArtworkSource.DEFAULT_INSTANCE;
            }
            // An enum number this build does not know maps to null, so the fallback keeps the
            // resolver's input non-null.
            ArtworkType artworkType = ArtworkType.fromNumber(artworkSource.type);
            if (artworkType == null) {
                artworkType = ArtworkType.UNKNOWN;
            }
            int iconRes = iconResolver.resolve(artworkType);
            // A zero resource id means no icon, and the subtitle's current compound drawable is
            // left unchanged.
            if (iconRes != 0) {
                Resources resources = context.getResources();
                int size = resources.getDimensionPixelSize(2131167362);
                // The resource is decoded on the calling thread on every bind and scaled to a
                // square of the dimension's size with filtering; for example, if the dimension is
                // 48 px, a 96x96 decode becomes 48x48.
                Bitmap scaled = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(resources, iconRes), size, size, true);
                // The relative start slot puts the icon before the text, so it appears on the
                // right in right-to-left layouts.
                subtitleView.setCompoundDrawablesRelativeWithIntrinsicBounds(new BitmapDrawable(resources, scaled), null, null, null);
            }
        }
        ImageView thumbnailView = (ImageView) rootView.findViewById(2131429074);
        if ((renderer.bitField0_ & 16) != 0) {
            Thumbnail thumbnail = renderer.thumbnail;
            if (thumbnail == null) {
                thumbnail = Thumbnail.DEFAULT_INSTANCE;
            }
            Uri uri = MediaUtils.parseUriWithDefaultScheme(ThumbnailHelper.getImage(thumbnail).url);
            // Loading runs on the executor, so bind returns before the thumbnail is set.
            executor.execute(new ThumbnailTask(this, renderer, uri, thumbnailView, 18));
        }
        // When bit 32 is clear, the listener and tag are both cleared, so a reused holder cannot
        // navigate with a command left over from an earlier bind.
        if ((renderer.bitField0_ & 32) != 0) {
            clickableView.setOnClickListener(this);
            View view = clickableView;
            CommandContext command = renderer.command;
            if (command == null) {
                command = CommandContext.DEFAULT_INSTANCE;
            }
            // The tag is never null on this branch, because a missing command is replaced by the
            // default instance.
            view.setTag(command);
        } else {
            clickableView.setOnClickListener(null);
            clickableView.setTag(null);
        }
        anck buttonEndpoint = renderer.button;
        if (buttonEndpoint == null) {
            buttonEndpoint = ButtonEndpoint.DEFAULT_INSTANCE;
        }
        // Only wire up the action button when the endpoint carries a button renderer extension.
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
        buttonEndpoint.checkExtension(extension);
        if (buttonEndpoint.extensions.hasField(extension.fieldNumber)) {
            anck endpointExtension = renderer.button;
            if (endpointExtension == null) {
                endpointExtension = ButtonEndpoint.DEFAULT_INSTANCE;
            }
            GeneratedExtension extensionType = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
            endpointExtension.checkExtension(extensionType);
            Object field = endpointExtension.extensions.getField(extensionType.fieldNumber);
            // A null raw field gives the extension's default value; otherwise the stored field is
            // parsed into a ButtonRenderer.
            ButtonRenderer buttonRenderer = (ButtonRenderer) (field == null ? extensionType.defaultValue : extensionType.parseValue(field));
            if ((buttonRenderer.bitField0_ & 131072) != 0) {
                ImageButton button = actionButton;
                TextData text = buttonRenderer.text;
                if (text == null) {
                    text = TextData.DEFAULT_INSTANCE;
                }
                button.setContentDescription(text.text);
            }
            // The icon is replaced only when the resolver returns a non-zero id; otherwise the
            // button keeps its current drawable.
            if ((buttonRenderer.bitField0_ & 4) != 0) {
                IconResolver resolver = iconResolver;
                ArtworkSource artworkSource = buttonRenderer.artwork;
                if (artworkSource == null) {
                    artworkSource = ArtworkSource.DEFAULT_INSTANCE;
                }
                ArtworkType artworkType = ArtworkType.fromNumber(artworkSource.type);
                if (artworkType == null) {
                    artworkType = ArtworkType.UNKNOWN;
                }
                int iconRes = resolver.resolve(artworkType);
                if (iconRes != 0) {
                    Drawable drawable = DrawableLoader.load(context, iconRes);
                    actionButton.setImageDrawable(drawable);
                }
            }
            // The whole renderer is tagged, not a command, so onClick can choose between
            // alternateCommand and command when the click happens.
            actionButton.setTag(buttonRenderer);
            actionButton.setOnClickListener(this);
        } else {
            actionButton.setTag(null);
            actionButton.setOnClickListener(null);
        }
        int visibility = renderer.bitField0_;
    }

    @Override
    public final void onClick(View view) {
        // Both the identity check and the instanceof guard must pass; a click on a view whose tag
        // was cleared by bind matches neither branch and does nothing.
        if (view == clickableView && view.getTag() instanceof CommandContext) {
            // The logging parameters are read when the click happens, not when bind runs.
            Map map = loggingContext.getParams();
            Navigator navigator = this.navigator;
            CommandContext command = (CommandContext) view.getTag();
            navigator.navigate(command, map);
            return;
        }
        if (view == actionButton && view.getTag() instanceof ButtonRenderer) {
            ButtonRenderer renderer = (ButtonRenderer) view.getTag();
            Map map = loggingContext.getParams();
            Navigator navigator = this.navigator;
            CommandContext command;
            // Bit 0x1000 selects alternateCommand. For example, flags 0x1004 navigate with
            // alternateCommand, while 0x0004 falls back to command.
            if ((renderer.bitField0_ & 0x1000) != 0) {
                command = renderer.alternateCommand;
                if (command == null) {
                    command = CommandContext.DEFAULT_INSTANCE;
                }
            } else {
                command = renderer.command;
                if (command == null) {
                    command = CommandContext.DEFAULT_INSTANCE;
                }
            }
            navigator.navigate(command, map);
        }
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void unbind(ViewRecycler viewRecycler) {
    }
}
