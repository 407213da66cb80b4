/*
 * Declares a resolver with a constructor, two resolve overloads, a command-registry getter and
 * three static factories that return Object. Every method body throws
 * UnsupportedOperationException, so any call fails at run time.
 */
package unnamed;

import java.util.concurrent.Executor;

/** A resolver: SwitchCallable resolves keys and scopes through one, CallbackDispatcher and ComponentFactory5 take them. */
public class Resolver {
    public Resolver(PreCaptureCallback preCaptureCallback, int value) {
    }

    public Object resolve(SectionData sectionData) {
        throw new UnsupportedOperationException();
    }

    public CommandContext getCommandRegistry() {
        throw new UnsupportedOperationException();
    }

    public Object resolve(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    /**
     * The three static factories differ only in input: an executor with crash-handler config, a
     * general config, or a channel config.
     */
    static Object provideResolver(Executor executor, CrashHandlerConfig crashHandlerConfig) {
        throw new UnsupportedOperationException();
    }

    static Object createFromConfig(Config config) {
        throw new UnsupportedOperationException();
    }

    static Object createForChannel(ChannelConfig channelConfig) {
        throw new UnsupportedOperationException();
    }
}
