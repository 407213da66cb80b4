/*
 * Resolves a PanelCommand into a bage result for preview callers. resolveCommand first returns
 * bage.h() when the flags report a restriction. When endpoint bit 8 is set, it hands the embedded
 * command to the StreamSelector from resolverProvider, logging an interaction if bit 4 is also
 * set. Otherwise it builds a CommandSession and wraps a ResolverTask or a DeferredActionTask. Off
 * the main looper the result is also passed through w(bahn.a()).
 */
package unnamed;

import android.os.Looper;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public class EndpointCommandResolver implements PreviewCallable {
    private final azfd resolverProvider;
    private final ClientHub navigationTarget;
    private final InteractionLogger elementLogger;
    private final ContentViewDecorator experimentFlags;
    private final AccessibilityHelper experiments;
    private final SessionFactory sessionFactory;
    public final EffectsPipelineHolder commandDispatcher;

    public EndpointCommandResolver(azfd resolverProvider, ClientHub navigationTarget, 
                                    InteractionLogger elementLogger, ContentViewDecorator experimentFlags, 
                                    AccessibilityHelper experiments, EffectsPipelineHolder commandDispatcher, 
                                    SessionFactory sessionFactory) {
        this.resolverProvider = resolverProvider;
        this.navigationTarget = navigationTarget;
        this.elementLogger = elementLogger;
        this.experimentFlags = experimentFlags;
        this.experiments = experiments;
        this.commandDispatcher = commandDispatcher;
        this.sessionFactory = sessionFactory;
    }

    @Override
    public final anbz getMessageType() {
        return PanelCommand.extension;
    }

    @Override
    public final Extras getSpec() {
        return ByteUtils.defaultSpec();
    }

    @Override
    public bage resolve(Object command, ViewProvider provider) {
        return resolveCommand((PanelCommand) command, provider);
    }

    /**
     * The order of checks decides the path: restriction first, then the delegated-command path for
     * endpoint bit 8, then the session-task paths.
     */
    public bage resolveCommand(PanelCommand command, ViewProvider provider) {
        if (this.experimentFlags.isRestricted()) {
            return bage.h();
        }

        // A missing options message is replaced by the default instance, so the bit checks below
        // never dereference null.
        PanelEndpointOptions endpoint = command.options == null ? PanelEndpointOptions.defaultInstance : command.options;

        // On this path the embedded command runs only when endpoint bit 4 is set or an experiment
        // flag is on, and otherwise returns bage.h() without building a session.
        if ((endpoint.bitField & 8) != 0) {
            if ((endpoint.bitField & 4) != 0) {
                CommandSession.logInteraction(this.navigationTarget, this.elementLogger, command, true);
            }
            if ((endpoint.bitField & 4) != 0 || (Boolean) this.experiments.getFlag(45399099L).aH()) {
                CommandOuterClass$Command innerCommand = endpoint.command;
                return ((StreamSelector) this.resolverProvider.get()).execute(
                        innerCommand == null ? CommandOuterClass$Command.getDefaultInstance() : innerCommand,
                        provider);
            }
            return bage.h();
        }

        // With no target bit on the endpoint and neither bit 1 nor bit 4 on the command there is
        // nothing to resolve, so no session is created.
        if ((endpoint.bitField & 1) == 0
                && (command.bitField & 1) == 0
                && (command.bitField & 4) == 0) {
            return bage.h();
        }

        CommandSession session = this.sessionFactory.create(command, provider);
        bage bage1;
        // Command bit 4 takes precedence over any target, e.g. a command with bits 1 and 4 set
        // runs a ResolverTask and never reads a target.
        if ((command.bitField & 4) != 0) {
            bage1 = bage.p(new ResolverTask(this, command, session, 19, null));
        } else {
            // The endpoint's target wins over the command's when endpoint bit 1 is set, and a null
            // target becomes PanelTarget.defaultInstance.
            PanelTarget target = (endpoint.bitField & 1) != 0 ? endpoint.target : command.target;
            bage1 = bage.p(new DeferredActionTask(session,
                    target == null ? PanelTarget.defaultInstance : target, 1, null));
        }
        // On the main looper the task result is returned unchanged; any other thread gets it
        // through w(bahn.a()).
        return Looper.myLooper() == Looper.getMainLooper() ? bage1 : bage1.w(bahn.a());
    }
}
