/*
 * Packs many small callbacks into one Consumer: the constructor stores a captured target and a
 * mode number, and accept casts its argument and the target to the types that mode expects, then
 * runs that branch. Branches adjust button margins, bind an element renderer into a container,
 * copy thread details onto an event, select a filter option and navigate, log a button impression,
 * cancel a future, set a proto payload, or release a resource and notify reporters. Modes 12 and
 * 14 wrap their argument in a new mode 11 or 13 instance and pass it to an Optional.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ImagePollEditorRendererOuterClass$ImagePollEditorRenderer;
import com.google.protos.youtube.api.innertube.PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer;
import com.google.protos.youtube.api.innertube.PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

/**
 * Consumer whose body is chosen by {@code mode}; {@code target} is the captured object.
 */
public final class ActionConsumer9 implements Consumer {
    /**
     * Picks the branch of accept; any value without its own case runs the default branch, which
     * expects a String target and a TextSink argument.
     */
    private final int mode;
    /**
     * The captured object, cast per mode: a ButtonBinder in mode 0, an ElementBinder in 1, an
     * ElementHost in 2, 3, 5, 7 and 8, a String in 19 and the default branch.
     */
    public final Object target;
    /**
     * The target comes first and the mode second; nothing checks that they match, so a mismatch
     * throws ClassCastException when accept runs.
     */
    public ActionConsumer9(Object delegate, int mode) {
        this.mode = mode;
        this.target = delegate;
    }
    @Override
    public final void accept(Object obj) {
        int mode = this.mode;
        Object target = this.target;

        switch (mode) {
            case 0: {
                View btn = (View) obj;
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) btn.getLayoutParams();
                // A view without layout params is left untouched; params of a type other than
                // MarginLayoutParams would already have thrown at the cast.
                if(params==null) return;
                ButtonBinder buttonBinder = (ButtonBinder) target;
                int start_margin;
                boolean new_layout;
                if (buttonBinder.adjustMargins) {
                    new_layout = buttonBinder.useNewLayout;
                    // With useNewLayout false the first dimension is used for the start margin,
                    // with it true the second.
                    start_margin = buttonBinder.context.getResources().getDimensionPixelOffset(true != new_layout ? 2131169032 : 2131166710);
                    params.setMarginStart(start_margin);
                }
                // Checked separately from adjustMargins, so with both flags on the start and
                // bottom margins both change.
                if (buttonBinder.useNewLayout) {
                    start_margin = buttonBinder.context.getResources().getDimensionPixelOffset(2131170798);
                    params.bottomMargin = start_margin;
                }
                // Setting the params back makes the view request a new layout, which is how the
                // changed margins take effect.
                btn.setLayoutParams(params);
                return;
            }
            case 1: {
                PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer renderer = (PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer) obj;
                // Nothing is bound unless bit value 2 of b is set, and d is read only after this
                // check; with no element renderer extension on d the container is left unchanged.
                if ((renderer.b & 2) != 0) {
                    ExtensibleMessage plb = renderer.d;
                    // An unset d falls back to the default instance, so the extension lookups run
                    // on a non-null message.
                    if (plb == null) {
                        plb = ButtonEndpoint.DEFAULT_INSTANCE;
                    }
                    GeneratedExtension elementRenderer = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    plb.checkExtension(elementRenderer);
                    if (!plb.extensions.has(elementRenderer.number)) return;
                    ExtensibleMessage plb2 = renderer.d;
                    if (plb2 == null) {
                        plb2 = ButtonEndpoint.DEFAULT_INSTANCE;
                    }
                    elementRenderer = GeneratedMessageLite.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    plb2.checkExtension(elementRenderer);
                    Object ext = plb2.extensions.get(elementRenderer.number);

                    if (ext == null)
                        ext = elementRenderer.defaultValue;
                    else
                        ext = elementRenderer.parseValue(ext);

                    ElementRenderer elementRenderer1 = (ElementRenderer) ext;
                    BindContext ctx = new BindContext();
                    ElementBinder elementBinder = (ElementBinder) target;
                    elementBinder.binder.bind(ctx, elementBinder.converter.convert(elementRenderer1));
                    View v = elementBinder.binder.createView();
                    // The binder may hand back a view still attached elsewhere; detaching it first
                    // avoids the exception addView throws for a child that already has a parent.
                    ViewGroup vg = (ViewGroup) v.getParent();
                    if (vg != null) vg.removeView(v);
                    elementBinder.container.addView(v);

                    return;
                }
                return;
            }
            case 5: {
                ElementEvent dest = (ElementEvent) obj;
                ElementHost src = (ElementHost) target;
                ThreadDetails details = src.details;
                String label = details.locale;
                String d = details.label;
                // label holds the locale string and d the label string; each is applied only when
                // non-empty, so an empty value leaves the event's field as it was.
                if (ElementEvent.isNonEmpty(label)) {
                    dest.localeValue = dest.parseLocale(label);
                }

                if (ElementEvent.isNonEmpty(d)) {
                    dest.labelValue = dest.parseLabel(d);
                }

                return;
            }

            case 11:{
                ImagePollEditor im = (ImagePollEditor) target;
                ImagePollEditorRendererOuterClass$ImagePollEditorRenderer ipeRenderer = im.editorRenderer;
                FilterOption fo = (FilterOption) obj;
                ImageSettings imageSettings = ipeRenderer.b;
                // Missing image settings become the default instance, so flags can be read.
                if(imageSettings==null) {
                    imageSettings = ImageSettings.DEFAULT_INSTANCE;
                }
                // Bit value 1 of flags gates both the selection and the navigation; with it clear
                // the click does nothing.
                if((imageSettings.flags&1)!=0) {
                    FilterState fip = im.filterState;
                    // An option found at index 2 is stored as Optional.of(2); one not in the list
                    // gives -1 and clears the selection to empty.
                    int index = fip.options.indexOf(fo);
                    fip.selectedIndex = (index < 0 ? Optional.empty() : Optional.of(Integer.valueOf(index)));
                    Navigator navigator = im.navigator;
                    ImageSettings im3 = im.editorRenderer.b;
                    if (im3 == null) {
                        im3 = ImageSettings.DEFAULT_INSTANCE;
                    }
                    CommandContext navCommand = im3.command;
                    if (navCommand == null) navCommand = CommandContext.DEFAULT_INSTANCE;
                    navigator.navigate(navCommand);
                }
                return;
            }

            case 16: {
                View v=(View)obj;
                // The view is made visible before any check, so it shows even when the renderer
                // has no button.
                v.setVisibility(View.VISIBLE);
                PollTypeController pollTypeController = (PollTypeController) target;
                PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer pollTypeSelectionRenderer = pollTypeController.renderer;
                boolean hasButton = (pollTypeSelectionRenderer.b & 2) != 0;
                if (!hasButton) return;
                ExtensibleMessage plb = pollTypeSelectionRenderer.d;
                if (plb == null) {
                    plb = ButtonEndpoint.DEFAULT_INSTANCE;
                }

                GeneratedExtension ext2 = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                plb.checkExtension(ext2);
                ButtonRenderer ptsr;
                Object obj1=plb.extensions.get(ext2.number);
                if (obj1 == null) {
                    ptsr = (ButtonRenderer) ext2.defaultValue;
                } else {
                    ptsr = (ButtonRenderer) ext2.parseValue(obj1);
                }

                int pollTypeFlags = ptsr.flags;
                // An impression is logged only when bit 0x400 of the button's flags is set.
                if ((pollTypeFlags & 0x400) != 0) {
                    ImpressionLogger logger = pollTypeController.sectionBinder;

                    Icon icon = ptsr.icon;
                    if (icon == null) icon = Icon.DEFAULT_INSTANCE;

                    View vx = v.findViewById(2131429561);
                    // The icon's payload is passed only when its kind case matches this number;
                    // any other case passes the IconMessage default.
                    logger.log(icon.kindCase == 102716411 ? (IconMessage) icon.kind : IconMessage.DEFAULT_INSTANCE,
                            vx, ptsr, pollTypeController.loggingContext.loggingParams());
                }

                return;
            }
            case 18: {
                Throwable ex = (Throwable) obj;
                ListenableFuture src3 = (ListenableFuture) target;
                // false asks the captured future to cancel without interrupting a task already
                // running; the throwable itself is not inspected.
                src3.cancel(false);
                return;
            }
            case 6:{
                ElementListProto payload = (ElementListProto) obj;
                MessageBuilder builder = (MessageBuilder) target;
                // copyOnWrite comes first so the builder's instance is its own copy before fields
                // are written to it.
                builder.copyOnWrite();
                ElementProto payload1 = (ElementProto) builder.instance;
                ElementProto payload2 = ElementProto.DEFAULT_INSTANCE;
                // getClass serves as a null check: a null payload throws NullPointerException
                // before anything is stored.
                payload.getClass();
                payload1.payload = payload;
                payload1.bits |= 16;
                return;
            }
            case 15: {
                ConfigView src4 = (ConfigView) obj;
                CharacterCountView src5 = (CharacterCountView) target;
                src5.hintText.ifPresent(new DispatchingTargetConsumer(target, src4, 14, null));
                return;
            }
            case 3:{
                ElementEvent ee = (ElementEvent) obj;
                ElementHost eh = (ElementHost) target;
                // Applies the details' hint; modes 2 and 8 apply its tag instead.
                ee.applyText(eh.details.hint);
                return;
            }
            case 7:{
                ButtonBinder bReg = (ButtonBinder) obj;
                ElementHost vs = (ElementHost) target;

                // The container is shown only for an enabled host with at least one action; a
                // disabled host or an empty actions list hides it.
                if (vs.isDisabled() || vs.actions.isEmpty()) obj = false;
                else obj = true;

                // setContainerVisible calls get on its container, so the ButtonBinder must have
                // run bindViews first.
                bReg.setContainerVisible((boolean) obj);
                return;
            }
            case 17: {
                RepositoryClient conn = (RepositoryClient) obj;
                Repository repo = (Repository) target;
                conn.attach(repo);
                return;
            }

            case 19: {
                TextSink ts = (TextSink) obj;
                int limit = ChannelState.LIMIT;
                ts.setText((String) target, -1);
                return;
            }
            case 4:{
                EndpointViewController evc = (EndpointViewController) obj;
                View v = evc.view;
                if(v!=null) {
                    // The target must be a View holding a FrameLayout with this id, or the cast or
                    // the call below throws.
                    FrameLayout parent = (FrameLayout) ((View) target).findViewById(2131429201);
                    // Clearing first leaves the frame with just this one child when the branch
                    // runs again.
                    parent.removeAllViews();
                    parent.addView(v);
                    parent.setVisibility(View.VISIBLE);
                } else {
                    // Without a view, work starts only when both title and endpoint are set;
                    // otherwise nothing happens.
                    if((evc.title != null) && (evc.endpoint != null)) {
                        FutureCallbacks.observe(evc.fragment,
                                FutureChain.catching(evc.clickTracker.start(), new DispatchingFunction7(evc, 10), InlineExecutor.INSTANCE),
                                new FailureLogger2(20), new ScopeAction(evc, 1));
                    }
                }
                return;
            }
            case 12: {
                ImagePollEditor editor = (ImagePollEditor) obj;
                CharacterCountView host = (CharacterCountView) target;
                Optional hintText = host.hintText;
                // The present hint value is handed to a mode 11 instance, which treats it as a
                // FilterOption on this editor.
                ActionConsumer9 consumer = new ActionConsumer9(editor, 11);
                hintText.ifPresent(consumer);
                return;
            }
            case 10:
                ElementConfig ec = (ElementConfig) obj;
                ConfigView v = (ConfigView) target;
                v.setVisibility(0);
                v.bind(ec);
                return;
            case 14: {
                ImagePollEditor editor = (ImagePollEditor) obj;
                CharacterCountView host = (CharacterCountView) target;
                Optional hintText = host.hintText;
                // Same as mode 12 but wraps the editor in mode 13, which passes the option to
                // onOptionClicked.
                ActionConsumer9 consumer = new ActionConsumer9(editor, 13);
                hintText.ifPresent(consumer);
                return;
            }
            case 2:{
                ElementEvent ee = (ElementEvent) obj;
                ElementHost eh = (ElementHost) target;
                ee.applyText(eh.details.tag);
                return;
            }
            case 8:{
                ElementEvent ee = (ElementEvent) obj;
                ElementHost eh = (ElementHost) target;
                ee.applyText(eh.details.tag);
                return;
            }
            case 13:
                FilterOption fo = (FilterOption) obj;
                ((ImagePollEditor)target).onOptionClicked(fo);
                return;
            // The panel's listener is added to the text view's tree observer and then runs on each
            // global layout pass.
            case 9:
                ((TextView) obj).getViewTreeObserver().addOnGlobalLayoutListener(((PollPanel) target).layoutListener);
                return;
                default:
                    TextSink ts=(TextSink)obj;
                    String id=(String)target;
                    int limit= ChannelState.LIMIT;
                    // Acts only when the captured string equals the sink's key and its resource is
                    // not yet released; releasing before reporting means a repeat call with the
                    // same key does nothing.
                    if(id.equals(ts.key) && !((Resource) ts.resource).isReleased()) {
                        ((Resource) ts.resource).release();
                        ChannelState state=(ChannelState) ((ValueHolder) ts.holder).value;
                        // Each reporter gets false, true and the state's config; with no reporters
                        // the branch only releases.
                        for (QoeReporter reporter : (List<QoeReporter>) state.reporters) {
                            reporter.report(false, true, state.config);
                        }
                    }
                    return;
        }
    }

    /**
     * Every mode returns the same default composition, which runs this consumer and then the given
     * one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.mode) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
