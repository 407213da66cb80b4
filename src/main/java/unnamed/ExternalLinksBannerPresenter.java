/*
 * Configures a banner from a renderer in its constructor: message text, button label and a click
 * listener. showIfLinksFound then scans strings for links. The first link outside the allowed
 * patterns shows the banner, unless the renderer's entity already holds true; if no such link
 * turns up, the banner is hidden. Missing renderer fields are reported through CrashConfigurer and
 * end setup early.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class ExternalLinksBannerPresenter {
    public final Navigator navigator;
    public final LinksBannerRenderer renderer;
    public final InteractionLogger logger;
    /**
     * Replaced by an entity observer when the banner is shown for an engagement panel command and
     * the current handle reports itself disposed.
     */
    private DisposableHandle entitySubscription = NoOpDisposable.INSTANCE;
    public final ViewGroup bannerView;
    private final ElementEvent elementEvent;

    public ExternalLinksBannerPresenter(Navigator navigator, LinksBannerRenderer renderer, InteractionLogger logger, ViewGroup viewGroup, ElementEvent elementEvent) {
        viewGroup.getClass();
        navigator.getClass();
        this.navigator = navigator;
        this.logger = logger;
        this.bannerView = viewGroup;
        this.renderer = renderer;
        this.elementEvent = elementEvent;
        TextView textView = (TextView) viewGroup.findViewById(2131427820);
        // Bit 8 requires a message and bit 16 a button label. If either is missing, the error is
        // reported and no click listener is attached.
        if ((renderer.bitField0 & 8) != 0) {
            CommandMessage commandMessage = renderer.message;
            if (commandMessage == null) {
                commandMessage = CommandMessage.DEFAULT_INSTANCE;
            }
            textView.setText(CommandResolver.resolve(commandMessage));
            TextView textView2 = (TextView) viewGroup.findViewById(2131427822);
            if ((renderer.bitField0 & 16) != 0) {
                CommandMessage commandMessage2 = renderer.buttonLabel;
                if (commandMessage2 == null) {
                    commandMessage2 = CommandMessage.DEFAULT_INSTANCE;
                }
                textView2.setText(CommandResolver.resolve(commandMessage2));
                ExtendableProto command = renderer.buttonCommand;
                if (command == null) {
                    command = CommandContext.DEFAULT_INSTANCE;
                }
                GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
                command.verifyExtension(extension);
                // The button command must carry a show-engagement-panel or a URL endpoint; with
                // neither, the label stays set but the button gets no listener.
                if (!command.extensions.hasField(extension.number)) {
                    ExtendableProto command2 = renderer.buttonCommand;
                    if (command2 == null) {
                        command2 = CommandContext.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(UrlEndpointOuterClass.urlEndpoint);
                    command2.verifyExtension(extension2);
                    if (!command2.extensions.hasField(extension2.number)) {
                        CrashConfigurer.report(LogLevel.ERROR, LogCategory.creation, "Expected banner button verification command to be EngagementPanelEndpoint or UrlEndpoint.");
                        return;
                    }
                }
                textView2.setOnClickListener(new ClickDispatcher4(this, 5, null));
                return;
            }
            CrashConfigurer.report(LogLevel.ERROR, LogCategory.creation, "Expected verification banner button label is filled.");
            return;
        }
        CrashConfigurer.report(LogLevel.ERROR, LogCategory.creation, "Expected verification banner message is filled.");
    }

    public final void showIfLinksFound(List list) {
        for (String str : (List<String>) list) {
            // Lowercasing with Locale.ROOT keeps matching independent of the device locale.
            Matcher matcher = LinkPatterns.linkPattern.matcher(str.toLowerCase(Locale.ROOT));
            // continue matches skips the current link as allowed, while break allowed leaves the
            // pattern check and treats the link as disallowed.
            matches: while (matcher.find()) {
                String group = matcher.toMatchResult().group();
                // A link matching an allowed pattern is skipped unless it also matches an exception pattern.
                Pattern[] patternArr = LinkPatterns.allowedPatterns;
                int length = patternArr.length;
                // The loop bounds are fixed at 3 and 2 rather than the array lengths, so the
                // allowed array needs at least three patterns and the exception array at least
                // two. For example, a link matching allowed pattern 0 and no exception is skipped;
                // one that also matches an exception falls through as disallowed.
                allowed: for (int i = 0; i < 3; i++) {
                    if (patternArr[i].matcher(group).matches()) {
                        Pattern[] patternArr2 = LinkPatterns.allowedExceptionPatterns;
                        int length2 = patternArr2.length;
                        for (int i2 = 0; i2 < 2; i2++) {
                            if (patternArr2[i2].matcher(group).matches()) {
                                break allowed;
                            }
                        }
                        continue matches;
                    }
                }
                // The first disallowed link decides the outcome and every branch here returns.
                // When the entity is already true, visibility is left as it was.
                if ((this.renderer.bitField0 & 4) != 0) {
                    BooleanEntity entity = (BooleanEntity) this.elementEvent.get(this.renderer.entityKey, BooleanEntity.class);
                    // A missing entity counts as false, so the banner is shown.
                    if (entity == null || !entity.getValue()) {
                        ExtendableProto command = this.renderer.buttonCommand;
                        if (command == null) {
                            command = CommandContext.DEFAULT_INSTANCE;
                        }
                        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
                        command.verifyExtension(extension);
                        // Only an engagement panel command gets an entity observer, and only while
                        // the current handle reports disposed, so at most one is live.
                        if (command.extensions.hasField(extension.number) && this.entitySubscription.isDisposed()) {
                            this.entitySubscription = this.elementEvent.observe(this.renderer.entityKey, new CallbackDispatcher8(this, 6), BooleanEntity.class);
                        }
                        this.bannerView.setVisibility(View.VISIBLE);
                        this.logger.logImpression(new LoggingEvent(VisualElementFactory.forElement(197697)));
                        return;
                    }
                    return;
                }
                CrashConfigurer.report(LogLevel.ERROR, LogCategory.creation, "Expected external links Rfa entity key is filled.");
                return;
            }
        }
        // Reached only when no string holds a disallowed link, including for an empty list.
        this.bannerView.setVisibility(View.GONE);
    }
}
