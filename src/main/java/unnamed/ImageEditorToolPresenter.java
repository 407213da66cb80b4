/*
 * Presenter for the image-editor tool button. onConfigChanged records the creation flow.
 * onViewCreated shows and wires the button only in the image-posts flow, and only when the
 * experiments allow it. publish either navigates with a command derived from the current image
 * URI, with the editor dialog set to show once its host fragment starts, or sends an upload
 * request carrying that URI and handles the result through callbacks on the executor. onHidden
 * clears the URI, so a later publish does nothing until a new one is set.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditToolButtonView;

import j$.util.Optional;

import java.util.concurrent.Executor;

public final class ImageEditorToolPresenter extends BaseFragmentPresenter implements CreationPluginListener {
    /**
     * Read only on publish's upload path; if present, a SwitchConsumer7 runs on it before the
     * request is built.
     */
    public Optional pendingImage = Optional.empty();
    /**
     * Starts as unknown, so onViewCreated keeps the button hidden until onConfigChanged has
     * supplied the image-posts flow.
     */
    private CreationFlow creationFlow = CreationFlow.CREATION_FLOW_UNKNOWN;
    public Optional imageUri = Optional.empty();
    /**
     * Checked only together with the numbered experiment flag; while it is false, that path leaves
     * the button hidden.
     */
    public boolean hasImage = false;
    public final ParentFragment activity;
    private final Navigator uploader;
    public final ToolbarHost toolbarHost;
    private final ExperimentFlags2 experiments;
    private final UploadClient uploadClient;
    private final Executor executor;

    public ImageEditorToolPresenter(ParentFragment activity, Navigator uploader, ToolbarHost toolbarHost, ExperimentFlags2 experiments, UploadClient uploadClient, Executor executor) {
        super(activity);
        this.activity = activity;
        this.uploader = uploader;
        this.toolbarHost = toolbarHost;
        this.experiments = experiments;
        this.uploadClient = uploadClient;
        this.executor = executor;
    }

    @Override
    public final void onConfigChanged(CreationEditorPluginConfig config) {
        this.creationFlow = config.creationFlow;
    }

    public final void publish() {
        // Empty when there is no URI or when either step yields nothing; only then does publish
        // fall through to the upload path.
        Optional command = this.imageUri.flatMap(new DispatchFunction5(this, 12)).map(new ExtractorFunction2(4));
        if (command.isPresent()) {
            Activity host = this.activity.requireHost();
            // The dialog fragment is found by this tag. If it exists, the lifecycle callbacks are
            // registered before navigating, so the dialog is shown when a DialogHostFragment
            // starts; without it, navigation goes ahead alone.
            ImageEditorDialogFragment dialogFragment = (ImageEditorDialogFragment) host.getSupportFragmentManager().findFragmentByTag("image_editor_dialog_fragment_tag");
            if (dialogFragment != null) {
                ImageEditorDialogLifecycle lifecycle = new ImageEditorDialogLifecycle(dialogFragment);
                host.getSupportFragmentManager().registerCallbacks(lifecycle, false);
            }
            this.uploader.navigate((CommandContext) command.get());
            return;
        }
        // No URI means no command and no upload: publish returns without effect.
        if (this.imageUri.isEmpty()) {
            return;
        }
        this.pendingImage.ifPresent(new SwitchConsumer7(18));
        MessageBuilder requestBuilder = UploadRequestProto.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder sourceBuilder = UploadSourceProto.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder imageBuilder = ImageUriProto.DEFAULT_INSTANCE.createBuilder();
        String uri = ((Uri) this.imageUri.get()).toString();
        imageBuilder.copyOnWrite();
        ImageUriProto image = (ImageUriProto) imageBuilder.instance;
        uri.getClass();
        image.presence |= 2;
        image.uri_ = uri;
        sourceBuilder.copyOnWrite();
        UploadSourceProto source = (UploadSourceProto) sourceBuilder.instance;
        ImageUriProto builtImage = (ImageUriProto) imageBuilder.build();
        builtImage.getClass();
        source.image_ = builtImage;
        // sourceCase_ records which source variant is filled; 3 is the value that goes with image_
        // here.
        source.sourceCase_ = 3;
        requestBuilder.copyOnWrite();
        UploadRequestProto request = (UploadRequestProto) requestBuilder.instance;
        UploadSourceProto builtSource = (UploadSourceProto) sourceBuilder.build();
        builtSource.getClass();
        request.source_ = builtSource;
        request.presence |= 0x8000;
        UploadClient uploadClient = this.uploadClient;
        Executor executor = this.executor;
        // publish returns before the upload finishes; its outcome is handled later by the two
        // callback objects, run through the given executor.
        FutureCallbacks.addCallback(uploadClient.upload(requestBuilder), executor, new SwitchingCallback(this, 3), new ErrorCallbackAdapter(this, 18));
    }

    @Override
    protected final void onViewCreated(View view) {
        // The image-posts flow is always required. Then the editor flag alone is enough, or the
        // numbered flag (default false) together with hasImage, because && binds tighter than ||.
        if (creationFlow == CreationFlow.CREATION_FLOW_IMAGE_POSTS && (experiments.isImageEditorEnabled() || experiments.booleanFlag(45621836L, false) && hasImage)) {
            ShortsEditToolButtonView button = (ShortsEditToolButtonView) view.findViewById(2131431927);
            button.setVisibility(View.VISIBLE);
            button.setOnClickListener(new ToolButtonClickListener(this, 6));
        }
    }

    @Override
    protected final void onHidden() {
        imageUri = Optional.empty();
    }

    public Object publish(LockModeStateLibraryEventTracker lockModeStateLibraryEventTracker) {
        throw new UnsupportedOperationException();
    }
}
