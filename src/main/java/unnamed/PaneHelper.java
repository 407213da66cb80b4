/*
 * Bundles many small helpers that share two untyped fields, primary and secondary, whose contents
 * depend on which constructor built the instance: providers, a layout inflater with an image
 * loader, a vibrator with an effect, fragment classes, maps, a themed context, or an arrow view
 * with its resources. Instance methods cast these fields to the types they expect, so a method
 * works only on an instance whose constructor stored matching objects, and a mismatch fails with a
 * ClassCastException at the call. The pane methods build and classify PaneDescriptor objects from
 * browse endpoints by comparing browse ids and fragment classes. Other methods inflate cards,
 * assemble the upload intent, drive the offline arrow, load thumbnails and trigger scrubbing
 * haptics, while static helpers such as dpToPx and isActionable use no instance state.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.calrenor.integrations.youtube.patches.player.PlayerPatch;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.common.ui.playlist.PrivacySpinner;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.offline.ui.OfflineArrowView;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.PrivacySpinnerController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteLoadedErrorScreen;
import com.google.android.libraries.youtube.ads.ui.webview.AdsWebView;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import j$.time.Duration;
import j$.util.Map$_EL;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class PaneHelper {
    /**
     * Second slot; depending on the constructor it holds a provider, a LayoutInflater, a Vibrator,
     * the arrow's Resources, a Context, a HashMap, a shared combined stream, a fragment Class or a
     * fixed permission type.
     */
    public final Object secondary;
    /**
     * First slot; depending on the constructor it holds a provider, feature flags, a Duration, an
     * ImageLoader, a VibrationEffect, the OfflineArrowView, a HashMap, a ModelBuilder or a
     * LayoutInflater.
     */
    public final Object primary;

    // The trailing array parameters only tell the overloads apart.
    public PaneHelper(Provider2 primaryProvider, Provider2 secondaryProvider) {
        // getClass() is called only for its side effect: it throws NullPointerException when the
        // provider is null, so a missing dependency fails at construction instead of at first use.
        primaryProvider.getClass();
        this.primary = primaryProvider;
        secondaryProvider.getClass();
        this.secondary = secondaryProvider;
    }

    public PaneHelper(Provider2 secondaryProvider, Provider2 primaryProvider, byte[] marker) {
        secondaryProvider.getClass();
        this.secondary = secondaryProvider;
        primaryProvider.getClass();
        this.primary = primaryProvider;
    }

    public PaneHelper(Provider2 primaryProvider, Provider2 secondaryProvider, byte[] marker, byte[] marker2) {
        primaryProvider.getClass();
        this.primary = primaryProvider;
        secondaryProvider.getClass();
        this.secondary = secondaryProvider;
    }

    /**
     * Unlike the neighbouring overloads, this one stores both providers without the getClass()
     * null checks, so null arguments are kept as they are.
     */
    public PaneHelper(Provider2 primaryProvider, Provider2 secondaryProvider, byte[] marker, byte[] marker2,
            byte[] marker3) {
        this.secondary = secondaryProvider;
        this.primary = primaryProvider;
    }

    public PaneHelper(Provider2 secondaryProvider, Provider2 primaryProvider, byte[] marker, byte[] marker2,
            byte[] marker3, byte[] marker4) {
        secondaryProvider.getClass();
        this.secondary = secondaryProvider;
        primaryProvider.getClass();
        this.primary = primaryProvider;
    }

    public PaneHelper(Provider2 secondaryProvider, Provider2 primaryProvider, byte[] marker, byte[] marker2,
            char[] marker3) {
        secondaryProvider.getClass();
        this.secondary = secondaryProvider;
        primaryProvider.getClass();
        this.primary = primaryProvider;
    }

    /**
     * Only the secondary provider is null-checked here; a null primary provider is stored.
     */
    public PaneHelper(Provider2 secondaryProvider, Provider2 primaryProvider, byte[] marker, char[] marker2) {
        secondaryProvider.getClass();
        this.secondary = secondaryProvider;
        this.primary = primaryProvider;
    }

    public PaneHelper(Provider2 primaryProvider, Provider2 secondaryProvider, byte[] marker, short[] marker2) {
        primaryProvider.getClass();
        this.primary = primaryProvider;
        secondaryProvider.getClass();
        this.secondary = secondaryProvider;
    }

    /**
     * Only the primary provider is null-checked here; a null secondary provider is stored.
     */
    public PaneHelper(Provider2 primaryProvider, Provider2 secondaryProvider, char[] marker) {
        primaryProvider.getClass();
        this.primary = primaryProvider;
        this.secondary = secondaryProvider;
    }

    public PaneHelper(Provider2 secondaryProvider, Provider2 primaryProvider, char[] marker, char[] marker2) {
        secondaryProvider.getClass();
        this.secondary = secondaryProvider;
        primaryProvider.getClass();
        this.primary = primaryProvider;
    }

    public PaneHelper(Provider2 primaryProvider, Provider2 secondaryProvider, int[] marker) {
        primaryProvider.getClass();
        this.primary = primaryProvider;
        secondaryProvider.getClass();
        this.secondary = secondaryProvider;
    }

    public PaneHelper(Provider2 primaryProvider, Provider2 secondaryProvider, short[] marker) {
        primaryProvider.getClass();
        this.primary = primaryProvider;
        secondaryProvider.getClass();
        this.secondary = secondaryProvider;
    }

    public PaneHelper(Provider2 secondaryProvider, Provider2 primaryProvider, short[] marker, byte[] marker2) {
        secondaryProvider.getClass();
        this.secondary = secondaryProvider;
        primaryProvider.getClass();
        this.primary = primaryProvider;
    }

    public PaneHelper(Provider2 primaryProvider, Provider2 secondaryProvider, short[] marker, char[] marker2) {
        primaryProvider.getClass();
        this.primary = primaryProvider;
        secondaryProvider.getClass();
        this.secondary = secondaryProvider;
    }

    public PaneHelper(Provider2 primaryProvider, Provider2 secondaryProvider, boolean[] marker) {
        primaryProvider.getClass();
        this.primary = primaryProvider;
        secondaryProvider.getClass();
        this.secondary = secondaryProvider;
    }

    /**
     * Stores both values unchecked, in primary-then-secondary order; the short[] and char[]
     * overloads further down take secondary first instead.
     */
    public PaneHelper(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public PaneHelper(Object primary, Object secondary, byte[] marker) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds a combined stream: state changes are observed on the given scheduler, mapped,
     * filtered and mapped again before being joined with the latest overlay model.
     */
    public PaneHelper(PlayerStateSource stateSource, ContactHelper contactHelper, ViewWrapper wrapper,
            Scheduler2 scheduler) {
        EventStream overrideData = stateSource.stateChanges().observeOn(scheduler).map(new StateMapper(12))
                .filter(new StatePredicate(10)).map(new StateMapper(13));
        // Primary must be assigned before the next statement, because combineLatest reads this
        // field as its second source; swapping the two assignments would pass null.
        this.primary = ModelBuilder.createDefault(OverlayState.create(0, false));
        // The combined stream is shared so that every subscriber reads the same pipeline;
        // StateCombiner receives the state source, contact helper and view wrapper to produce each
        // combined value.
        this.secondary = EventStream.combineLatest(overrideData, (StreamSource) primary,
                new StateCombiner(stateSource, contactHelper, wrapper)).share();
    }

    /**
     * Note the parameter order: the first argument becomes secondary, which is how forAccount ends
     * up storing its token in secondary.
     */
    public PaneHelper(Object secondary, Object primary, short[] marker) {
        this.secondary = secondary;
        this.primary = primary;
    }

    public PaneHelper(Object secondary, Object primary, char[] marker) {
        this.secondary = secondary;
        this.primary = primary;
    }

    public PaneHelper(Context context, FeatureFlags featureFlags, ThemedContextSettings themedContextSettings,
            ThemedContextProvider themedContextProvider) {
        // Secondary becomes the themed context when the settings say so, otherwise the plain
        // context passed in; primary keeps the feature flags.
        this.secondary = themedContextSettings.isEnabled() ? themedContextProvider.getContext() : context;
        this.primary = featureFlags;
    }

    public PaneHelper(ExperimentConfig experimentConfig, TimeSource timeSource) {
        // The experiment value is read once and treated as milliseconds, for example 1500 becomes
        // a Duration of 1.5 seconds; secondary wraps the time source in a memoized supplier.
        this.primary = Duration.ofMillis(experimentConfig.getLong(45612786L));
        this.secondary = Memoizer.memoize(new TimeSupplier(timeSource));
    }

    public PaneHelper(AccountStore accountStore, AccountScope accountScope) {
        accountStore.getClass();
        this.secondary = accountStore;
        accountScope.getClass();
        this.primary = accountScope;
    }

    public PaneHelper(Context context, ImageLoader imageLoader) {
        // Pairs a LayoutInflater in secondary with an ImageLoader in primary, the layout
        // inflateCard relies on.
        this.secondary = LayoutInflater.from(context);
        this.primary = imageLoader;
    }

    public PaneHelper(Context context, ImageLoader imageLoader, byte[] marker) {
        this.secondary = LayoutInflater.from(context);
        this.primary = imageLoader;
    }

    public PaneHelper(Context context) {
        // getSystemService may return null when no vibrator service exists, which
        // vibrateForScrubbing checks before use.
        this.secondary = (Vibrator) context.getSystemService("vibrator");
        // A 25 ms one-shot effect at amplitude 255, the top of the 1 to 255 range createOneShot
        // accepts; the legacy fallback in vibrateForScrubbing uses the same 25 ms.
        this.primary = VibrationEffect.createOneShot(25L, 255);
    }

    public PaneHelper(PermissionChecker latencyValidator) {
        this.primary = latencyValidator;
        // Secondary is fixed to the camera permission type, which shouldShowPrompt copies into
        // every request it builds.
        this.secondary = PermissionType.ANDROID_CAMERA;
    }

    public PaneHelper() {
        this.primary = ModelBuilder.create();
        // Secondary is derived from primary, so primary has to be assigned first or the cast would
        // see null.
        this.secondary = ((ModelBuilder) primary).toSerialized();
    }

    public PaneHelper(byte[] type) {
        // Two empty maps; getOrAssignId grows the one in primary, handing out ids in insertion
        // order.
        this.secondary = new HashMap<>();
        this.primary = new HashMap<>();
    }

    public PaneHelper(OfflineArrowView arrowView, View.OnClickListener listener) {
        this.primary = arrowView;
        // Secondary caches the arrow's Resources so setArrowDescription can resolve strings
        // without touching the view.
        this.secondary = arrowView.getResources();
        // The click listener is attached once here; later show and hide calls only change
        // visibility and enabled state.
        arrowView.setOnClickListener(listener);
    }

    public static PaneHelper forAccount(ObjectCaster accessToken) {
        // Through the secondary-first overload the token lands in secondary and primary stays
        // null.
        return new PaneHelper((Object) accessToken, (Object) null, (short[]) null);
    }

    public static PaneHelper forAccountWith(ObjectCaster attestationTokenValue, CheckedState signatureParamValue) {
        // Same overload: the attestation token becomes secondary and the signature value becomes
        // primary.
        return new PaneHelper((Object) attestationTokenValue, (Object) signatureParamValue, (short[]) null);
    }

    /**
     * Reverse of the Context plus ImageLoader constructor: the inflater goes into primary and the
     * context itself into secondary.
     */
    public PaneHelper(Context stringResult, byte[] signatureStringResult) {
        this.primary = LayoutInflater.from(stringResult);
        this.secondary = stringResult;
    }

    /**
     * Needs the inflater in secondary and the image loader in primary; inflating with attachToRoot
     * false leaves adding the card to the parent to the caller.
     */
    public final View inflateCard(ViewGroup parent, InfoCardRenderer card) {
        View view = ((LayoutInflater) this.secondary).inflate(R.layout.card_control, parent, false);
        TextView textView = view.findViewById(R.id.title);
        ImageView thumbnail = view.findViewById(R.id.thumbnail);
        TextView subtitle = view.findViewById(R.id.subtitle);
        // A card without a thumbnail still gets a load call, using the default thumbnail details
        // instead of null.
        ThumbnailDetails thumbnailDetails = card.thumbnail;
        if (thumbnailDetails == null) {
            thumbnailDetails = ThumbnailDetails.DEFAULT_INSTANCE;
        }
        ((ImageLoader) primary).loadInto(thumbnail, thumbnailDetails);
        // Bit 2 of bitField0_ marks the title as set; when it is set but the field is null, the
        // default message is used, and when it is clear, null goes to the formatter.
        int titlePresent = card.bitField0_ & 2;
        CommandMessage navigateActionCommand = null;
        CommandMessage titleCommandMessage;
        if (titlePresent != 0) {
            titleCommandMessage = card.title;
            if (titleCommandMessage == null) {
                titleCommandMessage = CommandMessage.DEFAULT_INSTANCE;
            }
        } else {
            titleCommandMessage = null;
        }
        textView.setText(MessageParser.format(titleCommandMessage));
        CommandMessage subtitleCommandMessage;
        // Bit 4 marks the subtitle and bit 16 the action; for example bitField0_ 6 sets title and
        // subtitle, leaves bit 16 clear, and so passes null for the action.
        if ((card.bitField0_ & 4) != 0) {
            subtitleCommandMessage = card.subtitle;
            if (subtitleCommandMessage == null) {
                subtitleCommandMessage = CommandMessage.DEFAULT_INSTANCE;
            }
        } else {
            subtitleCommandMessage = null;
        }
        subtitle.setText(MessageParser.format(subtitleCommandMessage));
        TextView actionText = view.findViewById(R.id.action);
        if ((card.bitField0_ & 16) != 0) {
            navigateActionCommand = card.action;
            if (navigateActionCommand == null) {
                navigateActionCommand = CommandMessage.DEFAULT_INSTANCE;
            }
        }
        // Unlike the title and subtitle, the action text goes through setTextOrHide instead of
        // setText.
        ViewUtils.setTextOrHide(actionText, MessageParser.format(navigateActionCommand));
        return view;
    }

    /**
     * Reads the browse endpoint extension; when it is absent the extension's default message is
     * compared, and the match is an exact, case-sensitive string equality on browseId.
     */
    public static boolean isBrowseIdEqual(CommandContext commandContext, String browseId) {
        GeneratedExtension browseEndpoint = LiteMessage.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
        commandContext.verifyExtension(browseEndpoint);
        Object field = commandContext.extensions.getField(browseEndpoint.descriptor);
        return ((BrowseEndpointMessage) (field == null ? browseEndpoint.defaultValue :
                browseEndpoint.convert(field))).browseId.equals(browseId);
    }

    public final PaneDescriptor createPaneForEndpoint(CommandContext commandContext) {
        commandContext.getClass();
        GeneratedExtension browseEndpointExtension = LiteMessage.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
        commandContext.verifyExtension(browseEndpointExtension);
        // checkArgument rejects a command that carries no browse endpoint, so only browse commands
        // can become panes here; whether it is a home pane comes from EndpointChecks.
        Checks.checkArgument(commandContext.extensions.hasField(browseEndpointExtension.descriptor));
        return createPaneWithDefaults(commandContext, EndpointChecks.isHomeEndpoint(commandContext));
    }

    private static boolean isFeHistory(CommandContext commandContext) {
        return isBrowseIdEqual(commandContext, "FEhistory");
    }

    /**
     * Shortcut that fixes the detail-pane and selection-changed flags to false.
     */
    public final PaneDescriptor createPaneWithDefaults(CommandContext commandContext, boolean homePane) {
        return createPane(commandContext, homePane, false, false);
    }

    /**
     * True only when the pane's fragment class is assignable to the class in secondary, its browse
     * id is exactly FEhistory and the endpoint's params string is non-empty.
     */
    public final boolean hasHistoryItems(PaneDescriptor paneDescriptor) {
        if (isPaneOfClass(paneDescriptor)) {
            CommandContext commandContext = paneDescriptor.getEndpoint();
            if (isFeHistory(commandContext)) {
                GeneratedExtension browseEndpointExtension = LiteMessage.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                commandContext.verifyExtension(browseEndpointExtension);
                Object field = commandContext.extensions.getField(browseEndpointExtension.descriptor);
                return !((BrowseEndpointMessage) (field == null ? browseEndpointExtension.defaultValue :
                        browseEndpointExtension.convert(field))).params.isEmpty();
            }
        }
        return false;
    }

    /**
     * Requires both fields to hold fragment Class objects: home panes use the class in primary,
     * all others the class in secondary, and both get the same argument bundle.
     */
    public final PaneDescriptor createPane(CommandContext commandContext, boolean homePane, boolean detailPane,
            boolean selectionChanged) {
        commandContext.getClass();
        Bundle arguments = PaneDescriptor.newArguments();
        // The three flags and the fixed network requirement of 2 travel inside the pane arguments,
        // so whatever reads the pane finds them under these keys.
        arguments.putBoolean("home_pane", homePane);
        arguments.putBoolean("detail_pane", detailPane);
        arguments.putBoolean("selection_panel_selection_changed", selectionChanged);
        arguments.putInt("network_connectivity_requirement", 2);
        return homePane ? PaneDescriptor.create((Class) primary,
                commandContext,
                arguments,
                true) : PaneDescriptor.create((Class) secondary, commandContext, arguments, true);
    }

    public final boolean isSamePaneClass(PaneDescriptor paneDescriptor) {
        // Identity comparison with the class in primary, so subclasses do not match; isPaneOfClass
        // instead uses isAssignableFrom on secondary and accepts them.
        return paneDescriptor.fragmentClass == (Class) primary;
    }

    public final boolean isWhatToWatchPane(PaneDescriptor pane) {
        // Null-safe, returning false for a null pane; isLibraryPane and isHistoryPane dereference
        // the pane directly and throw NullPointerException on null.
        return pane != null &&
                isPaneOfClass(pane) &&
                isBrowseIdEqual(pane.getEndpoint(),
                        "FEwhat_to_watch");
    }

    public final boolean isLibraryPane(PaneDescriptor pane) {
        return isPaneOfClass(pane) && isFeLibrary(pane.getEndpoint());
    }

    public final boolean isPaneOfClass(PaneDescriptor pane) {
        Class clsType = (Class) secondary;
        return clsType.isAssignableFrom(pane.fragmentClass);
    }

    public final boolean isHistoryPane(PaneDescriptor paneDescriptor) {
        return isPaneOfClass(paneDescriptor) && isFeHistory(paneDescriptor.getEndpoint());
    }

    public static boolean isFeLibrary(CommandContext commandContext) {
        return isBrowseIdEqual(commandContext, "FElibrary");
    }

    /**
     * Both providers are read on every call; BrowseService from primary and PaneCache from
     * secondary must be non-null or requireNonNull throws.
     */
    public final PaneLoader createPlayerPaneLoader(int providerId, Class descriptors, ChainFunction logger) {
        return new PaneLoader(Objects.requireNonNull(
                (BrowseService) ((Provider2) primary).get()),
                Objects.requireNonNull((PaneCache)
                        ((Provider2) secondary).get()), providerId, descriptors, logger);
    }

    public final boolean isHomePane(PaneDescriptor paneDescriptor) {
        return paneDescriptor != null &&
                isPaneOfClass(paneDescriptor) &&
                EndpointChecks.isHomeEndpoint(paneDescriptor.getEndpoint());
    }

    /**
     * A stored project entry from the session in primary wins; otherwise the path is built from
     * the context in secondary, the video id and the working_dir name.
     */
    public final String getWorkingDirectory(String videoId) {
        OptionalValue entry = ((SyncSession) primary).find(videoId);
        if (entry.isPresent()) {
            return ((ProjectEntry) entry.get()).path;
        }
        return ProjectFiles.getDirectory((Context) secondary,
                videoId,
                "working_dir").getAbsolutePath();
    }

    /**
     * Builds a snackbar with the sharing error text and a retry action bound to the listener,
     * using strings from the context in secondary, and shows it through the presenter in primary.
     */
    public final void showErrorSnackbar(View.OnClickListener listener) {
        MenuSpecBuilder builder = Menu2.builder();
        builder.setDuration(-2);
        builder.setMessage(((Context) secondary).getString(R.string.creation_sharing_error));
        builder.setAction(ListUtil.optionalOf(((Context) secondary).getString(R.string.action_retry)),
                listener);
        Menu2 menu = builder.build();
        ((SnackbarPresenter) primary).show(menu);
    }

    public final BottomPaddingController createErrorScreen(View containerGroup, ViewModel2 viewModel,
            AccessibilityHelper layoutHelper) {
        // The error screen from the secondary provider and the clock from the primary provider are
        // fetched per call; the clock is passed without a null check, unlike the other arguments.
        return new BottomPaddingController(
                Objects.requireNonNull((RemoteLoadedErrorScreen) ((Provider2) secondary).get()),
                (Clock2) ((Provider2) primary).get(),
                containerGroup,
                Objects.requireNonNull(viewModel),
                Objects.requireNonNull(layoutHelper));
    }

    /**
     * Opens a write stream on the URI through the context in secondary and accepts only a
     * FileOutputStream; any other stream type is rejected with an IOException naming its class.
     */
    public final FileOutputStream openOutputStream(Uri uriToThumbnailSticker) throws IOException {
        OutputStream outputStream =
                WriteStreamOpener.open((Context) secondary,
                        uriToThumbnailSticker,
                        StreamOptions.DEFAULT);
        if (!(outputStream instanceof FileOutputStream)) {
            throw new IOException("OutputStream instance is not FileOutputStream cls:" + outputStream.getClass().getName());
        }
        return (FileOutputStream) outputStream;
    }

    /**
     * Needs an activity in secondary, used both for the application context and to start the
     * upload screen, and feature flags in primary for the upload config.
     */
    public final void startUpload(UploadRequest request) {
        UploadHostActivity hostActivity = (UploadHostActivity) secondary;
        int index;
        Intent intent = new Intent(hostActivity.getApplicationContext(),
                UploadActivity.class);
        intent.setAction("com.google.android.youtube.intent.action.INTERNAL_UPLOAD");
        int requestFlag = request.flowSource;
        // flowSource uses 0 for unset; throw null raises NullPointerException, and otherwise the
        // extra stores the value minus one, so a flowSource of 3 is sent as 2.
        if (requestFlag == 0) {
            throw null;
        }
        index = requestFlag - 1;
        intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_upload_flow_source",
                index);
        intent.setDataAndType(request.videoUri, "video/*");
        Uri uri = request.editedVideoUri;
        if (uri != null) {
            intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_edited_video_uri",
                    uri);
        }
        // flowFlavor follows the same rule: 0 throws, any other value is sent minus one, so a
        // flavor of 1 is sent as 0.
        requestFlag = request.flowFlavor;
        index = requestFlag - 1;
        if (requestFlag == 0) {
            throw null;
        }
        intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_upload_flow_flavor",
                index);
        Object projectPath = request.shortsProjectPath;
        if (projectPath != null) {
            intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_shorts_project_path",
                    (String) projectPath);
        }
        projectPath = request.shortsProjectId;
        if (projectPath != null) {
            intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_shorts_project_id",
                    (String) projectPath);
        }
        // The save-in-MDE extra is set only when supported and not suppressed; in every other case
        // no extra is written at all.
        if (request.saveInMdeSupported && !request.saveInMdeSuppressed) {
            intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_support_save_in_mde",
                    true);
        }
        // Boxed optional numbers are converted per key: duration to long, height, width and
        // quality to int, and target fps to float, and each is skipped when null.
        projectPath = request.durationMs;
        if (projectPath != null) {
            intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_video_duration_ms",
                    ((Number) projectPath).longValue());
        }
        projectPath = request.videoHeight;
        if (projectPath != null) {
            intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_video_height",
                    ((Number) projectPath).intValue());
        }
        projectPath = request.videoWidth;
        if (projectPath != null) {
            intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_video_width",
                    ((Number) projectPath).intValue());
        }
        projectPath = request.targetFps;
        if (projectPath != null) {
            intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_target_output_video_fps",
                    ((Number) projectPath).floatValue());
        }
        projectPath = request.targetQuality;
        if (projectPath != null) {
            intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_target_output_video_quality",
                    ((Number) projectPath).intValue());
        }
        ProtoMessage videoQualitySettings = request.qualitySettings;
        if (videoQualitySettings != null) {
            intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_video_quality_settings",
                    videoQualitySettings.toByteArray());
        }
        requestFlag = request.flowSource;
        if (requestFlag != 0) {
            requestFlag--;
            intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_upload_flow_source",
                    requestFlag);
        }
        // The interaction endpoint is wrapped as an extension in a fresh CommandContext and sent
        // as serialized bytes under navigation_endpoint.
        Object navigationEndpoint = request.interactionEndpoint;
        if (navigationEndpoint != null) {
            CommandBuilder builder = (CommandBuilder) CommandContext.DEFAULT_INSTANCE.createBuilder();
            InteractionEndpoint ucbInteractionEndpoint = request.interactionEndpoint;
            builder.setExtension(InteractionEndpointExtensions.interactionEndpoint, ucbInteractionEndpoint);
            intent.putExtra("navigation_endpoint",
                    ((CommandContext) builder.build()).toByteArray());
        }
        navigationEndpoint = request.shortsCreation;
        if (navigationEndpoint != null) {
            intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_video_shorts_creation",
                    ((ProtoMessage) navigationEndpoint).toByteArray());
        }
        if (request.usesYtAudioSource) {
            intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_uses_yt_audio_source",
                    true);
        }
        if (request.presumedShortsEligible) {
            intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_presumed_shorts_eligibility",
                    true);
        }
        // A missing upload config falls back to its default instance; when its
        // sendNavigateToMyUploads flag is true, the intent carries navigate_to_my_uploads set to
        // false.
        UploadConfig uploadConfig = ((Analytics) ((FeatureFlags) primary).configSource).getConfig().uploadConfig;
        boolean enabledExpToSendNavigateToMyUploads =
                (uploadConfig == null ? UploadConfig.DEFAULT_INSTANCE : uploadConfig).sendNavigateToMyUploads;
        if (enabledExpToSendNavigateToMyUploads) {
            intent.putExtra("navigate_to_my_uploads",
                    false);
        }
        navigationEndpoint = request.frontendUploadId;
        if (navigationEndpoint != null) {
            intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_frontend_upload_id",
                    (String) navigationEndpoint);
        }
        navigationEndpoint = request.loggingNonce;
        if (navigationEndpoint != null) {
            intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_flow_logging_nonce",
                    (String) navigationEndpoint);
        }
        navigationEndpoint = request.creationSurfaces;
        if (navigationEndpoint != null) {
            // Each creation surface becomes its enum number, in list order; for example surfaces
            // numbered 4 and 7 produce the int array [4, 7], and the two counters always advance
            // together.
            int[] valueArray = new int[((List) navigationEndpoint).size()];
            List uploadFlowCreationPoints = request.creationSurfaces;
            int size = uploadFlowCreationPoints.size();
            index = 0;
            int ordinalArrayIndex = 0;
            while (index < size) {
                valueArray[ordinalArrayIndex] = ((CreationSurface) uploadFlowCreationPoints.get(index)).number;
                index++;
                ordinalArrayIndex++;
            }
            intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_creation_surfaces",
                    valueArray);
        }
        navigationEndpoint = request.thumbnailPath;
        // The preset thumbnail path is sent only when it is non-null and non-empty; an empty path
        // is left out.
        if (navigationEndpoint != null && !((String) navigationEndpoint).isEmpty()) {
            intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_preset_pending_upload_video_thumbnail_path",
                    request.thumbnailPath);
        }
        navigationEndpoint = request.presetTitle;
        if (navigationEndpoint != null) {
            intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_preset_title",
                    (String) navigationEndpoint);
        }
        if (request.containsPromptSticker) {
            intent.putExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_contains_prompt_sticker",
                    true);
        }
        if (request.fallBackToUpload) {
            intent.putExtra("com.google.android.libraries.youtube.upload.is_fall_back_to_upload",
                    true);
        }
        ((HostActivity) secondary).startActivityForResult(intent,
                902);
    }

    /**
     * Assigns ids in order of first sight using the map in primary: on an empty map "a" gets 0,
     * then "b" gets 1, and "a" again returns 0 because putIfAbsent keeps the existing value.
     */
    public final Integer getOrAssignId(String key) {
        int size = ((Map) primary).size();
        Integer value = Map$_EL.putIfAbsent((Map) primary,
                key,
                size);
        return value != null ? value : size;
    }

    /**
     * Does nothing when the flag in secondary is off; otherwise the page is added to the tracker
     * in primary and update(true) runs after the change.
     */
    public final void addActiveCreationPage(CreationPage activeCreationPage) {
        if (!((FeatureFlags) secondary).isEnabled()) {
            return;
        }
        ActiveCreationPageTracker activeCreationPageTracker = (ActiveCreationPageTracker) primary;
        activeCreationPageTracker.activePages.add(activeCreationPage);
        activeCreationPageTracker.update(true);
    }

    /**
     * Same gate as addActiveCreationPage; update(true) runs even when the page was not in the set.
     */
    public final void removeActiveCreationPage(CreationPage activeCreationPage) {
        if (!((FeatureFlags) secondary).isEnabled()) {
            return;
        }
        ActiveCreationPageTracker activeCreationPageTracker = (ActiveCreationPageTracker) primary;
        activeCreationPageTracker.activePages.remove(activeCreationPage);
        activeCreationPageTracker.update(true);
    }

    /**
     * Each tag is checked on its own, so when both audio picker fragments are present both pages
     * are removed, and when neither is present nothing happens.
     */
    public final void removeAudioPickerFragments(FragmentManager2 fragmentManager) {
        ParentFragment reelBrowseFragment = fragmentManager.findByTag("ReelBrowseFragmentTag");
        ParentFragment reelSearchFragment = fragmentManager.findByTag("SFV_AUDIO_SEARCH_FRAGMENT_TAG");
        if (reelBrowseFragment != null) {
            removeActiveCreationPage(CreationPage.ACTIVE_CREATION_PAGE_AUDIO_PICKER_BROWSE);
        }
        if (reelSearchFragment != null) {
            removeActiveCreationPage(CreationPage.ACTIVE_CREATION_PAGE_AUDIO_PICKER_SEARCH);
        }
    }

    public final void inflateWithTheme(ViewGroup inflationViewGroup, int layout, int lightTheme, int darkTheme) {
        // The dark theme is chosen only for ThemeMode.DARK, and any other mode gets the light
        // theme; with attachToRoot true the inflated layout is added to the group.
        int theme = ((ThemeSource) primary).getThemeMode() == ThemeMode.DARK ? darkTheme : lightTheme;
        LayoutInflater.from(new ContextThemeWrapper((Context) secondary, theme)).inflate(layout, inflationViewGroup, true);
    }

    public final boolean shouldShowPrompt() {
        // copyOnWrite must run before the builder's instance is mutated directly; bit 1 marks
        // permissionType as set, with the type taken from secondary.
        MessageBuilder createdTimeBuilder = PermissionRequest.DEFAULT_INSTANCE.createBuilder();
        createdTimeBuilder.copyOnWrite();
        PermissionRequest requestIntro = (PermissionRequest) createdTimeBuilder.instance;
        requestIntro.permissionType = ((PermissionType) secondary).value;
        requestIntro.bitField0_ |= 1;
        PermissionRequest btpPromptRequest = (PermissionRequest) createdTimeBuilder.build();
        if (((PermissionChecker) primary).check(btpPromptRequest)) {
            return true;
        }
        return false;
    }

    public final ShortsSourceCommandStub fetchAccountInfo(ApiCallback logEvent) {
        Context context = (Context) primary;
        // The account id is resolved from the callback through the resolver in secondary and then
        // selects the account-scoped entry point from the context in primary.
        AccountId accessToken = ((AccountIdResolver) secondary).resolve(logEvent);
        return ((AccountEntryPoint) ComponentLocator.getEntryPoint(context, AccountEntryPoint.class, accessToken))
                .getShortsSourceCommandStub();
    }

    /**
     * Fails fast with message 1 for a null thumbnail and message 2 when the quality index is not
     * below the count or the URL there is null.
     */
    public final ListenableFuture loadThumbnail(Thumbnail thumbnail, int size, int quality, Bitmap transformedBitmap) {
        if (thumbnail == null) {
            return BooleanCodec.immediateFailedFuture(new Exception("1"));
        }
        ResultFuture future = ResultFuture.create();
        int thumbnailIndex = thumbnail.indexFor(quality);
        int thumbnailCount = thumbnail.count();
        Uri thumbnailUri = null;
        if (thumbnailIndex < thumbnailCount) {
            String thumbnailUrl = thumbnail.urlAt(thumbnailIndex);
            thumbnailUri = thumbnailUrl != null ? Uri.parse(thumbnailUrl) : null;
        }
        if (thumbnailUri == null) {
            return BooleanCodec.immediateFailedFuture(new Exception("2"));
        }
        ((ImageLoader) primary).fetch(thumbnailUri, future);
        return FutureChain.transform(future,
                TracedFunctions.wrap(
                        new ThumbnailTransform(transformedBitmap, thumbnail,
                                size, quality)),
                (Executor) secondary);
    }

    public final PaneDescriptor createWhatToWatchPane() {
        CommandContext commandContext = EndpointIds.forBrowseId("FEwhat_to_watch");
        GeneratedExtension browseEndpointExtension = LiteMessage.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
        commandContext.verifyExtension(browseEndpointExtension);
        // When the endpoint carries a browse extension, it is rebuilt with canonicalBrowseId set
        // to FEwhat_to_watch and presence bit 0x200 marked; otherwise the endpoint is used as
        // built.
        if (commandContext.extensions.hasField(browseEndpointExtension.descriptor)) {
            CommandBuilder builder = (CommandBuilder) commandContext.toBuilder();
            GeneratedExtension browseEndpointLite = BrowseEndpointOuterClass.browseEndpoint;
            GeneratedExtension browseEndpointExtension2 = LiteMessage.checkIsLite(browseEndpointLite);
            commandContext.verifyExtension(browseEndpointExtension2);
            Object field = commandContext.extensions.getField(browseEndpointExtension2.descriptor);
            MessageBuilder browseEndpointBuilder = ((BrowseEndpointMessage)
                    (field == null ? browseEndpointExtension2.defaultValue :
                            browseEndpointExtension2.convert(field))).toBuilder();
            browseEndpointBuilder.copyOnWrite();
            BrowseEndpointMessage browseEndpoint = (BrowseEndpointMessage) browseEndpointBuilder.instance;
            browseEndpoint.bitField0_ |= 0x200;
            browseEndpoint.canonicalBrowseId = "FEwhat_to_watch";
            builder.setExtension(browseEndpointLite, (BrowseEndpointMessage) browseEndpointBuilder.build());
            commandContext = (CommandContext) builder.build();
        }
        // Passing true sends this pane through the home branch of createPane, so it uses the
        // fragment class in primary.
        return createPaneWithDefaults(commandContext, true);
    }

    public final LazyProvider createLazyProvider() {
        return new LazyProvider(((Provider2) secondary));
    }

    public final SwitcherController createVideoSwitcher(ViewSwitcher primarySwitcher,
                                                        ViewSwitcher switcher,
                                                        ImageView imageView,
                                                        TextView textView,
                                                        SwitcherCallbacks logger) {
        // The context comes from the secondary provider and the image loader from the primary one,
        // both fetched and null-checked per call; the callbacks are passed unchecked.
        return new SwitcherController(Objects.requireNonNull((Context) ((Provider2) this.secondary).get()),
                Objects.requireNonNull((ImageLoader) ((Provider2) primary).get()), primarySwitcher, switcher,
                Objects.requireNonNull(imageView), Objects.requireNonNull(textView), logger);
    }

    public final void animateView(View target, int marginInPixels, long duration, float fromValue, float toValue,
            long delay, long endDelay) {
        // The effect request carries type 2 with presence bit 1; the effect holder in secondary
        // receives it together with the pulse animation for the view.
        MessageBuilder createdTimeBuilder = EffectRequest.DEFAULT_INSTANCE.createBuilder();
        createdTimeBuilder.copyOnWrite();
        EffectRequest intro = (EffectRequest) createdTimeBuilder.instance;
        intro.effectType = 2;
        intro.bitField0_ |= 1;
        EffectRequest intro2 = (EffectRequest) createdTimeBuilder.build();
        ViewPulseAnimation effectStateHolderListener =
                new ViewPulseAnimation(target, marginInPixels, duration, fromValue, toValue, delay, endDelay);
        ((EffectStateHolder) secondary).apply(intro2, effectStateHolderListener);
    }

    public final void animateDisabledState(View target, int marginInPixels) {
        // Fixed pulse: 1000 ms long, from 0.5 to 1.0, starting after 75 ms with a 1000 ms end
        // delay.
        animateView(target, marginInPixels, 1000L, 0.5f, 1.0f, 75L, 1000L);
    }

    public final boolean isFeatureBEnabled() {
        ((AccessibilityHelper) secondary).getBoolean(45627640L, false);
        return false;
    }

    public final boolean isNavigationImproved() {
        // True for modes 2 and 3, that is for every mode string except the unmatched ones that map
        // to 1.
        return getNavigationMode() != 1;
    }

    /**
     * Maps the config string: "minimal_impact" gives 2, "navigation_improvement" gives 3, and
     * anything else, including the "default" fallback, gives 1.
     */
    public final int getNavigationMode() {
        String mode = ((AccessibilityHelper) primary)
                .getString(45629424L, "default");
        switch (mode) {
            case "minimal_impact":
                return 2;
            case "navigation_improvement":
                return 3;
        }
        return 1;
    }

    public final PrivacySpinnerController createRemoteErrorScreen(PrivacySpinner privacySpinner) {
        // The playlist editor comes from the secondary provider and the privacy options from the
        // primary one, both fetched per call and null-checked.
        return new PrivacySpinnerController(Objects.requireNonNull((PlaylistEditor) ((Provider2) secondary).get()),
                Objects.requireNonNull((PrivacyOptionsProvider) ((Provider2) primary).get()),
                Objects.requireNonNull(privacySpinner));
    }

    public final boolean isShortsEligible() {
        ShortsConfig shorts = ((Analytics) secondary).getConfig().shortsConfig;
        if (shorts == null) shorts = ShortsConfig.DEFAULT_INSTANCE;
        boolean shortsForYouEnabled = shorts.featureEnabled;
        ShortsConfig overrideShorts = ((Analytics) secondary).getConfig().shortsConfig;
        boolean overrideEnabled = (overrideShorts == null ? ShortsConfig.DEFAULT_INSTANCE : overrideShorts).forceEnabled;
        // Needs featureEnabled, and then either forceEnabled or a false value from the supplier in
        // primary; for example enabled, not forced and a supplier value of true gives false.
        return shortsForYouEnabled && (overrideEnabled || !(Boolean) ((BooleanSupplier2) primary).get());
    }

    public final void hideArrow() {
        ((OfflineArrowView) primary).setVisibility(View.GONE);
    }

    public final void showArrow() {
        ((OfflineArrowView) primary).setVisibility(View.VISIBLE);
        ((OfflineArrowView) primary).setEnabled(true);
    }

    public final void setArrowDescription(int stringId) {
        String arrowDescription = ((Resources) secondary).getString(stringId);
        ((OfflineArrowView) primary).setContentDescription(arrowDescription);
    }

    /**
     * The object in primary is cast both to OfflineArrowView and to ArrowAnimator, so it must be
     * both; showArrow first makes it visible and enabled.
     */
    public final void showArrowLoading() {
        showArrow();
        ((OfflineArrowView) primary).resetIcon();
        ((ArrowAnimator) primary).startLoading();
    }

    public final void showArrowTinted() {
        showArrow();
        ((OfflineArrowView) primary).resetIcon();
        // The inactive icon tint is resolved from the theme attribute through the arrow's own
        // context, so it follows that view's theme.
        ColorStateList xmlTintList = MediaUtils.resolveColorStateListAttr(((OfflineArrowView) primary).getContext(), R.attr.ytIconInactive);
        ((OfflineArrowView) primary).setIconTint(xmlTintList);
    }

    public final ListenableFuture fetchPanePreview(ProgressHolder pane) {
        // A null pane or an empty video id gives an already completed false future; otherwise the
        // store in secondary is queried and the result is mapped on the executor in primary.
        if (pane != null && !ListUtil.isNullOrEmpty(pane.videoId)) {
            return ListUtil.transform(((OfflineVideoStore) secondary)
                    .lookup(pane.videoId), new ProgressMapper(pane, 2),
                    (Executor) primary);
        }
        return BooleanCodec.immediateFuture(false);
    }

    public final boolean isFeatureAEnabled() {
        ((AccessibilityHelper) secondary).getBoolean(45617294L, false);
        return false;
    }

    public final void vibrateForScrubbing() {
        // The player patch setting can turn the vibration off before anything else is checked.
        if (PlayerPatch.disableScrubbingVibrate()) {
            return;
        }

        Vibrator playerVibrator = (Vibrator) secondary;
        // Skipped when no vibrator exists and on API 26 itself.
        if (playerVibrator == null || Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            return;
        }

        try {
            // The stored effect is used above API 26 when present, and the plain 25 ms call is
            // used otherwise; runtime failures are logged and not rethrown.
            if (primary != null && Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
                playerVibrator.vibrate((VibrationEffect) primary);
            } else {
                playerVibrator.vibrate(25L);
            }
        } catch (RuntimeException e1) {
            Logger3.logError("Failed to haptics vibrate for fine scrubbing.", e1);
        }
    }

    public static final void cancelAnimation(View view) {
        // Cancels any running animation and clears it from the view; a view without an animation
        // is left untouched.
        Animation animation = view.getAnimation();
        if (animation != null) {
            animation.cancel();
            view.setAnimation(null);
        }
    }

    public static final ViewCallback createWebViewCallback(AdsWebView view) {
        return new AdsWebViewCallback(view, 15);
    }

    public static int dpToPx(Context context, int dp) {
        // Converts using the display metrics from the context's resources, so the result follows
        // the screen density.
        return DisplayUtils.dpToPx(context.getResources().getDisplayMetrics(), dp);
    }

    /**
     * Hidden or removed always gives false; otherwise any of pending, restricted, unavailable or
     * unplayable gives true, and with none of them the result equals fallback.
     */
    public static final boolean isActionable(ProgressHolder progress, boolean fallback) {
        boolean hidden = progress.hidden;
        boolean result = false;
        if (!hidden && !progress.removed) {
            if (!progress.pending && !ProgressChecks.isRestricted(progress) && progress.available && progress.playable) {
                if (fallback) {
                    return true;
                }
            } else {
                result = true;
            }
        }
        return result;
    }

    public static PlaybackRequest createPlaybackDescriptor(CommandContext endpoint) {
        // The descriptor forces playback and autoplay for the given endpoint before being wrapped
        // with the default playback options.
        PlaybackStartDescriptorBuilder builder = PlaybackStartDescriptor.newBuilder();
        builder.navigationEndpoint = endpoint;
        builder.forcePlayback = true;
        builder.autoplay = true;
        return createPlaybackResult(builder.build());
    }

    public static PlaybackRequest createPlaybackResult(PlaybackStartDescriptor created) {
        // Wraps any start descriptor with PlaybackOptions.DEFAULT; createPlaybackDescriptor
        // reaches its result through this method.
        DefaultPlaybackRequestBuilder builder = PlaybackRequests.builder();
        builder.setStartDescriptor(created);
        builder.setOptions(PlaybackOptions.DEFAULT);
        return builder.build();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public boolean isSupported(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor paneDescriptor) {
        throw new UnsupportedOperationException();
    }

    public Object createSource() {
        throw new UnsupportedOperationException();
    }

    public bage loadFrame(StoryboardLevel storyboardLevel, int value, int value2, android.graphics.Bitmap bitmap) {
        throw new UnsupportedOperationException();
    }

    public boolean isFullscreenPaneEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean hasBothButtons() {
        throw new UnsupportedOperationException();
    }

    public boolean prefersSecondary() {
        throw new UnsupportedOperationException();
    }

    public boolean hasCompactLayout() {
        throw new UnsupportedOperationException();
    }

    public boolean hasWideLayout() {
        throw new UnsupportedOperationException();
    }

    public j$.time.Instant currentInstant() {
        throw new UnsupportedOperationException();
    }

    public Object renderer;

    public Object language;

    public Object b;

    public Object presenter;
}
