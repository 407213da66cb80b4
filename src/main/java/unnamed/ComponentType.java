/*
 * Renders a component resolved from a template (typeAndProperties) and an element source, and
 * keeps the result in a SharedComponentHolder stored in ComponentTypeState. G creates and fills
 * the holder on attach and registers it for disposal. aC reuses the holder's component or rebuilds
 * it when the element source or template changes, and falls back to a placeholder when there is no
 * component. L can dispose the holder on the background scheduler. When the debugger is active, an
 * sends a timeline event that names the template.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.DebuggerClient;
import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;

public final class ComponentType extends BaseType {
    @ComparableField(a = 13)
    @PropField(a = ResourceType.NONE)
    Scheduler2 backgroundScheduler;
    @ComparableField(a = 13)
    @PropField(a = ResourceType.NONE)
    LayoutContext element;
    @ComparableField(a = 3)
    @PropField(a = ResourceType.NONE)
    boolean crashOnTemplateResolutionError;
    @ComparableField(a = 13)
    @PropField(a = ResourceType.NONE)
    Provider2 debuggerClient;
    @ComparableField(a = 13)
    @PropField(a = ResourceType.NONE)
    DebuggerStatus debuggerStatus;
    @ComparableField(a = 3)
    @PropField(a = ResourceType.NONE)
    boolean devServerEnabled;
    /**
     * When true, L disposes the shared holder on detach; when false, the holder is kept.
     */
    @ComparableField(a = 3)
    @PropField(a = ResourceType.NONE)
    boolean disposeSharedComponentOnComponentSpecDetach;
    @ComparableField(a = 13)
    @PropField(a = ResourceType.NONE)
    Observable2 elementSource;
    @ComparableField(a = 13)
    @PropField(a = ResourceType.NONE)
    TimingPolicy logger;
    /**
     * Receives true when aC renders a placeholder and false when it renders a real component.
     */
    @ComparableField(a = 13)
    @PropField(a = ResourceType.NONE)
    Observer2 templatePerformanceLogger;
    @ComparableField(a = 13)
    @PropField(a = ResourceType.NONE)
    TypeAndProperties typeAndProperties;
    public static final int VERSION = 0;

    private ComponentType() {
        super("ComponentType");
    }

    public static ComponentTypeBuilder newBuilder(TextStateUpdater textStateUpdater) {
        ComponentType baseType = new ComponentType();
        return new ComponentTypeBuilder(textStateUpdater, baseType);
    }

    private static final ComponentTypeState getStateHolder(TextStateUpdater textStateUpdater) {
        return (ComponentTypeState) textStateUpdater.g().c;
    }

    @Override
    protected final void G(TextStateUpdater textStateUpdater) {
        // The factory, disposal and style provider come from the updater. Adding the holder to
        // compositeDisposal ties its disposal to that group.
        ComponentTypeState stateHolder = getStateHolder(textStateUpdater);
        ElementComponentFactory componentFactory = (ElementComponentFactory) textStateUpdater.i(ElementComponentFactory.class);
        CompositeDisposal compositeDisposal = (CompositeDisposal) textStateUpdater.i(CompositeDisposal.class);
        StyleProvider styleProvider = (StyleProvider) textStateUpdater.i(StyleProvider.class);
        TypeAndProperties typeAndProperties = this.typeAndProperties;
        Observable2 elementSource = this.elementSource;
        LayoutContext layoutContext = this.element;
        TimingPolicy logger = this.logger;
        boolean crashOnTemplateResolutionError = this.crashOnTemplateResolutionError;
        boolean devServerEnabled = this.devServerEnabled;
        SharedComponentHolder treeHolder = new SharedComponentHolder(logger, componentFactory, layoutContext, styleProvider, compositeDisposal);
        ComponentTypeUtils.a(treeHolder, textStateUpdater, layoutContext, typeAndProperties, elementSource, logger, crashOnTemplateResolutionError, devServerEnabled);
        compositeDisposal.d(treeHolder);
        stateHolder.treeHolder = treeHolder;
    }

    @Override
    public final void L(TextStateUpdater textStateUpdater) {
        // Disposal runs on backgroundScheduler and only when
        // disposeSharedComponentOnComponentSpecDetach is set.
        ComponentTypeState stateHolder = getStateHolder(textStateUpdater);
        boolean disposeSharedComponentOnComponentSpecDetach = this.disposeSharedComponentOnComponentSpecDetach;
        Scheduler2 scheduler2 = this.backgroundScheduler;
        SharedComponentHolder treeHolder = stateHolder.treeHolder;
        ErrorReporter errorReporter = ComponentTypeUtils.a;
        if (disposeSharedComponentOnComponentSpecDetach) {
            treeHolder.d(scheduler2);
        }
    }

    @Override
    protected final void O(StateStore previous, StateStore next) {
        ComponentTypeState stateHolder = (ComponentTypeState) previous;
        ComponentTypeState stateHolder2 = (ComponentTypeState) next;
        // Copying treeHolder keeps the same shared component across state instances.
        stateHolder2.version = stateHolder.version;
        stateHolder2.treeHolder = stateHolder.treeHolder;
    }

    @Override
    protected final boolean Q() {
        return true;
    }

    @Override
    protected final boolean T() {
        return true;
    }

    @Override
    protected final ChildType aC(TextStateUpdater textStateUpdater) {
        ComponentTypeState stateHolder = getStateHolder(textStateUpdater);
        SharedComponentHolder holder = stateHolder.treeHolder;
        int version = stateHolder.version;
        TypeAndProperties typeAndProperties = this.typeAndProperties;
        Observable2 observable2 = this.elementSource;
        LayoutContext layoutContext = this.element;
        DisposalGroup disposables = layoutContext.i;
        boolean isComposite = disposables instanceof CompositeDisposal;
        TimingPolicy timingPolicy = this.logger;
        Observer2 observer2 = this.templatePerformanceLogger;
        boolean crashOnTemplateResolutionError = this.crashOnTemplateResolutionError;
        boolean devServerEnabled = this.devServerEnabled;
        ErrorReporter errorReporter = ComponentTypeUtils.a;
        // A CompositeDisposal from the context is handed to the holder with e(). Other
        // DisposalGroup types and null are not handed over.
        if (isComposite) {
            holder.e((CompositeDisposal) disposables);
        }
        // holder.f is compared to the element source by reference. A new source keeps the old
        // component only if the holder already has one, holder.tL() is false, and its resolved
        // template equals typeAndProperties; otherwise the holder is disposed.
        if (holder.f != observable2) {
            if (typeAndProperties != null) {
                ChildType cached = holder.b();
                if (cached != null) {
                    ResolvedTemplate resolvedTemplate = holder.e;
                    TypeAndProperties current = resolvedTemplate == null ? null : resolvedTemplate.a;
                    // Reuse the existing component when the template is unchanged.
                    if (current != null && !holder.tL() && typeAndProperties.equals(current)) {
                        holder.f(textStateUpdater);
                        return cached.l();
                    }
                }
            }
            holder.dispose();
        }
        // When holder.tL() is true, for example just after dispose, the holder is refilled and
        // registered with the context's disposables if there are any. Otherwise it is only
        // refreshed with f().
        if (holder.tL()) {
            ComponentTypeUtils.a(holder, textStateUpdater, layoutContext, typeAndProperties, observable2, timingPolicy, crashOnTemplateResolutionError, devServerEnabled);
            if (disposables != null) {
                disposables.d(holder);
            }
        } else {
            holder.f(textStateUpdater);
        }
        ChildType component = holder.b();
        ChildType result;
        // A holder with no component yet renders a placeholder, and the performance logger is told
        // true.
        if (component == null) {
            observer2.d(true);
            result = PlaceholderComponent.aE(textStateUpdater).a;
        } else {
            observer2.d(false);
            result = component.l();
        }
        return result;
    }

    @Override
    protected final void an() {
        // Sends a debug event only when debuggerStatus.b() is true, so debuggerClient is read only
        // in that case.
        LayoutContext element = this.element;
        TypeAndProperties typeAndProperties = this.typeAndProperties;
        Provider2 debuggerClient = this.debuggerClient;
        DebuggerStatus debuggerStatus = this.debuggerStatus;
        ErrorReporter errorReporter = ComponentTypeUtils.a;
        if (debuggerStatus.b()) {
            LiteMessageBuilder eventBuilder = TemplateDebugEvent.a.createBuilder();
            DebugElementInfo elementInfo = PlaybackUtils.e((DebuggerClient) debuggerClient.get(), element);
            // copyOnWrite() is called before each edit of the builder's instance.
            eventBuilder.copyOnWrite();
            TemplateDebugEvent debugEvent = (TemplateDebugEvent) eventBuilder.instance;
            elementInfo.getClass();
            debugEvent.c = elementInfo;
            // These bits in b mark elementInfo (1) and the name (2) as set; the name's bit is set
            // at 578.
            debugEvent.b |= 1;
            TemplateInfo templateInfo = typeAndProperties.b;
            // The name stays "Unknown template" unless a source below supplies one. For example,
            // with no templateInfo, formats.i() != 0 and an empty j(), the name is unchanged.
            String str = "Unknown template";
            if (templateInfo == null) {
                SupportedFormats formats = typeAndProperties.a;
                if (formats != null) {
                    // When i() is 0, the name is read from the serialized template in k(). The
                    // code follows the body, its config extension and its properties to the name
                    // extension, and uses d only when bit 1 of c is set.
                    if (formats.i() == 0) {
                        ByteBuffer buffer = formats.k();
                        if (buffer != null) {
                            try {
                                ExtensionRegistryLite extensionRegistryLite = ComponentTypeUtils.c;
                                anck body = ((ElementTemplateMessage) LiteMessage.parseFrom(ElementTemplateMessage.a, buffer, extensionRegistryLite)).c;
                                if (body == null) {
                                    body = ElementBodyMessage.a;
                                }
                                GeneratedExtension configExtension = LiteMessage.checkIsLite(ElementConfigMessage.b);
                                body.d(configExtension);
                                Object configValue = body.l.l(configExtension.d);
                                anck properties = ((ElementConfigMessage) (configValue == null ? configExtension.b : configExtension.c(configValue))).d;
                                if (properties == null) {
                                    properties = ElementPropertiesMessage.a;
                                }
                                GeneratedExtension nameExtension = LiteMessage.checkIsLite(TemplateNameMessage.b);
                                properties.d(nameExtension);
                                Object nameValue = properties.l.l(nameExtension.d);
                                TemplateNameMessage nameMessage = (TemplateNameMessage) (nameValue == null ? nameExtension.b : nameExtension.c(nameValue));
                                if ((nameMessage.c & 1) != 0) {
                                    str = nameMessage.d;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Keep the default name when the template can't be parsed.
                            }
                        }
                    } else {
                        // Otherwise, a non-empty j() is used as the name.
                        String name = formats.j();
                        if (!name.isEmpty()) {
                            str = name;
                        }
                    }
                }
            } else if (templateInfo.l() && templateInfo.h().b(TemplateMetadata.ae)) {
                TemplateMetadata metadata = (TemplateMetadata) templateInfo.h().a(TemplateMetadata.ae);
                if (metadata.h()) {
                    str = metadata.g();
                }
            }
            eventBuilder.copyOnWrite();
            TemplateDebugEvent debugEvent2 = (TemplateDebugEvent) eventBuilder.instance;
            str.getClass();
            debugEvent2.b |= 2;
            debugEvent2.d = str;
            TemplateDebugEvent builtEvent = (TemplateDebugEvent) eventBuilder.build();
            DebuggerClient debuggerClient2 = (DebuggerClient) debuggerClient.get();
            LiteMessageBuilder timelineBuilder = TimelineEvent.a.createBuilder();
            EventTimestamp timestamp = PlaybackUtils.c();
            timelineBuilder.copyOnWrite();
            TimelineEvent timelineEvent = (TimelineEvent) timelineBuilder.instance;
            timestamp.getClass();
            timelineEvent.e = timestamp;
            timelineEvent.b |= 1;
            timelineBuilder.copyOnWrite();
            TimelineEvent timelineEvent2 = (TimelineEvent) timelineBuilder.instance;
            builtEvent.getClass();
            timelineEvent2.d = builtEvent;
            timelineEvent2.c = 9;
            // The template event is placed in a timeline event with the current timestamp and sent
            // as serialized bytes.
            debuggerClient2.sendTimelineEvent(((TimelineEvent) timelineBuilder.build()).toByteArray());
        }
    }

    @Override
    protected final StateStore u() {
        return new ComponentTypeState();
    }
}
