/*
 * Builds immutable command handlers that share one set of collaborators across eleven numbered
 * forms. Every public constructor delegates to the private one, which alone assigns the fields, so
 * the variant tells which fields are filled. Forms 0 to 6 carry experiment flags, forms 7 to 9
 * carry an executor in that place instead, and form 10 carries only the graph root, the resolver
 * and the logger. Code that branches on variant can rely on that pairing.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * A command handler built on the command router, the command logger, the playback service and an
 * error reporter. The providers build one per command kind; the typed null arrays that follow only
 * pick the constructor, which records that kind in variant. What each kind handles isn't shown by
 * the callers yet.
 */
public final class RouterCommandHandler implements CommandHandler {
    /**
     * Null only in form 10; forms 0 to 9 take it from their first argument.
     */
    public final CommandRouter commandRouter;
    /**
     * Set only by form 10; null in every other form.
     */
    public final Object graphRoot;
    public final CommandLogger commandLogger;
    public final PlaybackService playbackService;
    public final ErrorReporter errorReporter;
    /**
     * Only forms 0 to 6 pass this through; forms 7 to 10 leave it null.
     */
    public final ExperimentFlags experimentFlags;
    /**
     * Set by forms 7 to 9 alone.
     */
    public final Executor executor;
    /**
     * Set by form 10 alone.
     */
    public final CommandResolver commandResolver;
    /**
     * Fixed at 0 to 10 by whichever constructor ran, and final, so it never changes afterwards.
     */
    public final int variant;

    /**
     * Private, so every instance comes through a public form and gets a variant that matches the
     * fields it fills.
     */
    private RouterCommandHandler(CommandRouter commandRouter, Object graphRoot, CommandLogger commandLogger, PlaybackService playbackService,
            ErrorReporter errorReporter, ExperimentFlags experimentFlags, Executor executor, CommandResolver commandResolver,
            int variant) {
        this.commandRouter = commandRouter;
        this.graphRoot = graphRoot;
        this.commandLogger = commandLogger;
        this.playbackService = playbackService;
        this.errorReporter = errorReporter;
        this.experimentFlags = experimentFlags;
        this.executor = executor;
        this.commandResolver = commandResolver;
        this.variant = variant;
    }

    public RouterCommandHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService,
            ErrorReporter errorReporter, ExperimentFlags experimentFlags, byte[] unused1, byte[] unused2, byte[] unused3) {
        this(commandRouter, null, commandLogger, playbackService, errorReporter, experimentFlags, null, null, 0);
    }

    /**
     * Forms that differ only in array types need a cast on each null argument. A call ending (…,
     * flags, null, null) fits both this char[], char[] form and the byte[], char[] form 6, and
     * neither is more specific, so javac rejects it as ambiguous.
     */
    public RouterCommandHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService,
            ErrorReporter errorReporter, ExperimentFlags experimentFlags, char[] unused1, char[] unused2) {
        this(commandRouter, null, commandLogger, playbackService, errorReporter, experimentFlags, null, null, 1);
    }

    public RouterCommandHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService,
            ErrorReporter errorReporter, ExperimentFlags experimentFlags, byte[] unused1, byte[] unused2, char[] unused3,
            byte[] unused4) {
        this(commandRouter, null, commandLogger, playbackService, errorReporter, experimentFlags, null, null, 2);
    }

    public RouterCommandHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService,
            ErrorReporter errorReporter, ExperimentFlags experimentFlags, short[] unused1, byte[] unused2, byte[] unused3) {
        this(commandRouter, null, commandLogger, playbackService, errorReporter, experimentFlags, null, null, 3);
    }

    public RouterCommandHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService,
            ErrorReporter errorReporter, ExperimentFlags experimentFlags, char[] unused1, byte[] unused2, byte[] unused3) {
        this(commandRouter, null, commandLogger, playbackService, errorReporter, experimentFlags, null, null, 4);
    }

    public RouterCommandHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService,
            ErrorReporter errorReporter, ExperimentFlags experimentFlags, byte[] unused1, byte[] unused2, char[] unused3) {
        this(commandRouter, null, commandLogger, playbackService, errorReporter, experimentFlags, null, null, 5);
    }

    public RouterCommandHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService,
            ErrorReporter errorReporter, ExperimentFlags experimentFlags, byte[] unused1, char[] unused2) {
        this(commandRouter, null, commandLogger, playbackService, errorReporter, experimentFlags, null, null, 6);
    }

    /**
     * The Executor sits where forms 0 to 6 take ExperimentFlags, so the static type of the fifth
     * argument chooses between the two families.
     */
    public RouterCommandHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService,
            ErrorReporter errorReporter, Executor executor, byte[] unused) {
        this(commandRouter, null, commandLogger, playbackService, errorReporter, null, executor, null, 7);
    }

    /**
     * With an Executor fifth, two bare nulls resolve here, because form 8 is the only
     * seven-argument form that takes an Executor.
     */
    public RouterCommandHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService,
            ErrorReporter errorReporter, Executor executor, Object unused1, Object unused2) {
        this(commandRouter, null, commandLogger, playbackService, errorReporter, null, executor, null, 8);
    }

    /**
     * A call ending (…, executor, null) is ambiguous between this char[] form and the byte[] form
     * 7, so the null needs a cast.
     */
    public RouterCommandHandler(CommandRouter commandRouter, CommandLogger commandLogger, PlaybackService playbackService,
            ErrorReporter errorReporter, Executor executor, char[] unused) {
        this(commandRouter, null, commandLogger, playbackService, errorReporter, null, executor, null, 9);
    }

    /** The form served by the graph: its root, the command resolver and the logger. */
    public RouterCommandHandler(Object graphRoot, CommandResolver commandResolver, CommandLogger commandLogger) {
        // Unlike every other form, this one leaves commandRouter, playbackService and
        // errorReporter null.
        this(null, graphRoot, commandLogger, null, null, null, null, commandResolver, 10);
    }
}
