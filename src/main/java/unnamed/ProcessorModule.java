/*
 * Groups static provider methods for media processors, each taking what its processor would be
 * built from, such as executors, stores, account state and flags. Every body shown throws
 * UnsupportedOperationException, so a call fails at once rather than returning a processor.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Provides the media processors: default, chain element, executor, audio and video (ServiceProvider2, ItemFactory). */
public class ProcessorModule {
    /**
     * Takes no arguments, like the audio, video, text, image and metadata providers below; these
     * return Object, so callers must cast the result.
     */
    static Object createDefaultProcessor() {
        throw new UnsupportedOperationException();
    }

    /**
     * The only provider here typed to ChainElement rather than Object.
     */
    static ChainElement provideChainElement() {
        throw new UnsupportedOperationException();
    }

    /**
     * A call throws before the executor is ever used.
     */
    static Object provideExecutorProcessor(Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object provideAudioProcessor() {
        throw new UnsupportedOperationException();
    }

    static Object provideVideoProcessor() {
        throw new UnsupportedOperationException();
    }

    static Object provideTextProcessor() {
        throw new UnsupportedOperationException();
    }

    static Object provideImageProcessor() {
        throw new UnsupportedOperationException();
    }

    static Object provideMetadataProcessor() {
        throw new UnsupportedOperationException();
    }

    static Object provideProcessor(ReaderProvider readerProvider) {
        throw new UnsupportedOperationException();
    }

    /**
     * Its parameter order differs from the four store-based creators below, which take the
     * executor last after a provider.
     */
    static Object createTargetProcessor(FetchTarget fetchTarget, ConfigFlag configFlag, ExperimentFlags experimentFlags, Executor executor, AccountInfo accountInfo) {
        throw new UnsupportedOperationException();
    }

    /**
     * Its parameter list is the same as the secondary, tertiary and quaternary creators', so only
     * the method name tells them apart at a call site.
     */
    static Object createPrimaryProcessor(LocalStore localStore, AccountState accountState, Provider provider, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object createSecondaryProcessor(LocalStore localStore, AccountState accountState, Provider provider, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object createTertiaryProcessor(LocalStore localStore, AccountState accountState, Provider provider, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object createQuaternaryProcessor(LocalStore localStore, AccountState accountState, Provider provider, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object createSettingsProcessor(Provider provider, ConfigFlag configFlag) {
        throw new UnsupportedOperationException();
    }

    /**
     * The three playback providers share one signature; the third parameter is a plain Object, so
     * the compiler accepts any argument in that slot.
     */
    static Object providePlaybackProcessor(PlaybackUtils playbackUtils, DataStore dataStore, Object object, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object provideSecondPlaybackProcessor(PlaybackUtils playbackUtils, DataStore dataStore, Object object, Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object provideThirdPlaybackProcessor(PlaybackUtils playbackUtils, DataStore dataStore, Object object, Executor executor) {
        throw new UnsupportedOperationException();
    }
}
