/*
 * Applies inbound co-doing events to a shared ThinLocalState and passes each state that replaces
 * the stored one to a consumer. processInboundUpdate takes the doing message, using default
 * instances when the payload case or state is absent. It then calls updateState and forwards the
 * state only on result 2, and only while the ArgumentWrapper is not suspended. The constructor
 * registers a ProcessorTask of kind 18 with the wrapper.
 */
package unnamed;

import java.util.function.Consumer;

public final class ThinCoDoingUpdateProcessor implements UpdateProcessor {

  public final ThinLocalState state;
  private final Consumer consumer;
  private final ClientConfigInfo clientConfigInfo;
  private final ArgumentWrapper argumentWrapper;

  private static final Logger LOGGER = Logger.forName("com/google/android/meet/addons/internal/state/ThinCoDoingUpdateProcessor");
  @Override
  public final void processInboundUpdate(EventMessage event) {
	  ThinCoDoingMessage doingEvent;
	  // Payload case 4 holds a co-doing message; any other case is read as the empty default
	  // message.
	  if (event.payloadCase == 4) {
		  doingEvent = (ThinCoDoingMessage)event.payload;
	  } else {
		  doingEvent = ThinCoDoingMessage.DEFAULT_INSTANCE;
	  }
		
  	DoingState stateMsg = doingEvent.state;
      if (stateMsg == null) {
        stateMsg = DoingState.DEFAULT_INSTANCE;
      }

      // Ordering 2 makes applyState skip compareStates, so a forced or always-override update
      // replaces even an equal state and is delivered again.
      boolean isForced = event.isForced || clientConfigInfo.alwaysOverride;
      int requiredOrdering =
          isForced ? 2 : 1;
      DoingState selectedState = stateMsg;

      // Notify the context client if the state was successfully updated.
      if (this.state.updateState(selectedState, EmptyMetadata.INSTANCE, requiredOrdering) == 2) {
        if (argumentWrapper.isSuspended()) {
          LOGGER
              .atWarning()
              .withLogSite(
                  "com/google/android/meet/addons/internal/state/ThinCoDoingUpdateProcessor",
                  "processInboundUpdate",
                  59,
                  "ThinCoDoingUpdateProcessor.java")
              .log("Application of an update to LSA skipped due to suspension.");
          // The local state has already been replaced at this point; only delivery to the consumer
          // is skipped.
          return;
        }
        this.consumer.accept(selectedState);
      }
  }

  public ThinCoDoingUpdateProcessor(ThinLocalState localState, Consumer consumer, ClientConfigInfo clientConfigInfo, ArgumentWrapper argumentWrapper) {
	this.state = localState;
	this.consumer = consumer;
	this.clientConfigInfo = clientConfigInfo;
	this.argumentWrapper = argumentWrapper;
    argumentWrapper.register(new ProcessorTask(this, consumer, 18));
  }

    public Source source;

    public ThinCoDoingUpdateProcessor() {
        throw new UnsupportedOperationException();
    }

    /** What source holds: the latest state message as read at run time (DispatchRunnable kinds 18/19). */
    public interface Source {
        Latest latest();

        /** The latest value the source holds. */
        class Latest {
            public Object value;
        }
    }
}
