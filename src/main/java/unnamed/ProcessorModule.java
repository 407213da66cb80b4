// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ProcessorModule {
    static Object createDefaultProcessor() {
        throw new UnsupportedOperationException();
    }

    static ChainElement provideChainElement() {
        throw new UnsupportedOperationException();
    }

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

    static Object createTargetProcessor(FetchTarget fetchTarget, ConfigFlag configFlag, ExperimentFlags experimentFlags, Executor executor, AccountInfo accountInfo) {
        throw new UnsupportedOperationException();
    }
}
