/*
 * Wraps another InteractionLogger so that element and event logging is queued and replayed only
 * when a gate condition accepts the current state. Screen creation, screen ids, labels and start,
 * stop and reset go straight to the delegate. Attach and mark calls go to primaryQueue and event
 * calls to secondaryQueue; each call then tries a flush, and flushQueued runs the primary tasks
 * before the secondary ones, so queued attach and mark work runs before event work held in the
 * same window. Work requested off the main thread is posted to the executor instead, and setState
 * and discardPending let the owner release or drop held work.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class QueuedInteractionLogger extends InteractionLogger {
   private static final String TAG = "afyx";
   public final InteractionLogger delegate;
   /**
    * Decides from state whether queued work may run; while it refuses, both queues keep growing.
    */
   private final Condition gate;
   /**
    * Attach and mark tasks, drained before secondaryQueue on each successful flush; public so
    * InteractionLoggerTask can append to the queues.
    */
   public final List primaryQueue;
   public final List secondaryQueue;
   private final Executor executor;
   /**
    * Not final because setState swaps it and retries the flush.
    */
   private Object state;

   /**
    * Both queues start empty; state is the first value offered to the gate.
    */
   public QueuedInteractionLogger(InteractionLogger delegate, Executor executor, Condition gate, Object state) {
      this.delegate = delegate;
      this.executor = executor;
      this.gate = gate;
      this.state = state;
      this.primaryQueue = new ArrayList();
      this.secondaryQueue = new ArrayList();
   }

   /**
    * On the main thread the task is queued directly; elsewhere it is wrapped in a LoggerQueueTask
    * and handed to the executor rather than being added to the list from this thread.
    */
   private final void enqueueMain(Runnable runnable) {
      if (ByteUtils.isMainThread()) {
         this.primaryQueue.add(runnable);
      } else {
         executor.execute(new LoggerQueueTask(this, runnable, 19));
      }
   }

   /**
    * Off the main thread the runnable is posted as an InteractionLoggerTask of kind 1, whose run
    * appends it to secondaryQueue; the four-argument constructor stores this logger in second,
    * which is where that case reads it.
    */
   private final void enqueueDeferred(Runnable runnable) {
      if (ByteUtils.isMainThread()) {
         this.secondaryQueue.add(runnable);
      } else {
         executor.execute(new InteractionLoggerTask(this, runnable, 1, null));
      }
   }

   /**
    * Flushes inline on the main thread; from any other thread it logs an error and posts the flush
    * to the executor as a LoggerFlushTask, so the queues are never run on the calling thread here.
    */
   private final void flushOrWarn() {
      if (ByteUtils.isMainThread()) {
         flushQueued();
      } else {
         Log.e(TAG, "Tried to perform interaction logging outside of application's main thread");
         executor.execute(new LoggerFlushTask(this, 12));
      }
   }

   @Override
   public final InteractionLoggingScreen getScreen() {
      return this.delegate.getScreen();
   }

   @Override
   public final InteractionLoggingScreen createScreen(ClickHandler handler, CommandContext context, ClientEvent event) {
      return this.delegate.createScreen(handler, context, event);
   }

   @Override
   public final InteractionLoggingScreen createScreenInContext(ClickHandler handler, ScreenContext screenContext, CommandContext context, ClientEvent event) {
      return this.delegate.createScreenInContext(handler, screenContext, context, event);
   }

   @Override
   public final InteractionLoggingScreen createScreenWithEvents(ClickHandler handler, ScreenContext screenContext, CommandContext context, ClientEvent event, ClientEvent secondEvent) {
      return this.delegate.createScreenWithEvents(handler, screenContext, context, event, secondEvent);
   }

   @Override
   public final ScopeArgs attachElement(ActionData element) {
      // Queue first, then flush: on the main thread with the gate open, the element reaches the
      // delegate before this returns; otherwise it waits for a later flush.
      this.enqueueMain(new InteractionLoggerTask(this, element, 0));
      this.flushOrWarn();
      return this;
   }

   @Override
   public final ScopeArgs attachChildElement(ActionData element, ActionData parent) {
      this.enqueueMain(new ElementEventTask((Object)this, (Object)element, (Object)parent, 8, (byte[])null));
      this.flushOrWarn();
      return this;
   }

   @Override
   public final CommandContext prepareContext(CommandContext context) {
      return this.delegate.prepareContext(context);
   }

   @Override
   public final InteractionData createInteraction(Object source, ClickHandler handler) {
      return this.delegate.createInteraction(source, handler);
   }

   @Override
   public final InteractionData createIndexedInteraction(Object source, ClickHandler handler, int index) {
      return this.delegate.createIndexedInteraction(source, handler, index);
   }

   @Override
   public final String getScreenId() {
      return this.delegate.getScreenId();
   }

   /**
    * Does nothing; property tracking is not passed to the delegate.
    */
   @Override
   public final void trackScreenProperty(final Object source, final ClickHandler handler, final int index) {
   }

   @Override
   public final void attachElements(final List elements) {
      this.enqueueMain(new LoggerQueueTask(this, elements, 20));
      this.flushOrWarn();
   }

   @Override
   public final void markElement(ActionData element) {
      this.enqueueMain(new LoggerQueueTask((Object)this, (Object)element, 18, (byte[])null));
      this.flushOrWarn();
   }

   @Override
   public final void markChildElement(ActionData element, ActionData parent) {
      this.enqueueMain(new ElementEventTask((Object)this, (Object)element, (Object)parent, 4, (byte[])null));
      this.flushOrWarn();
   }

   @Override
   public final void updateElements(final List elements) {
      // Neither queued nor forwarded; the only effect is the reportUnsupported call.
      ItemFactory.reportUnsupported();
   }

   @Override
   public final void setScreenContext(final ScreenContext screenContext) {
      this.delegate.setScreenContext(screenContext);
   }

   @Override
   public final void logElementEvent(ActionData element, ClientEvent event) {
      // Event calls use the deferred queue so they replay after any attach or mark work still
      // waiting in primaryQueue.
      this.enqueueDeferred(new ElementEventTask((Object)this, (Object)element, (Object)event, 6, (char[])null));
      this.flushOrWarn();
   }

   @Override
   public final void logElementInteraction(ActionData element, InteractionType type, ClientEvent event) {
      this.enqueueDeferred(new MessageEventTask(this, element, type, event, 1));
      this.flushOrWarn();
   }

   @Override
   public final void setScreenId(final String screenId) {
      this.delegate.setScreenId(screenId);
   }

   @Override
   public final void setElementLabel(ActionData element, String label) {
      this.delegate.setElementLabel(element, label);
   }

   @Override
   public final void start() {
      this.delegate.start();
   }

   @Override
   public final void stop() {
      this.delegate.stop();
   }

   @Override
   public final void reset() {
      this.delegate.reset();
   }

   @Override
   public final void logElementUpdate(ActionData element, ClientEvent event) {
      this.enqueueDeferred(new ElementEventTask((Object)this, (Object)element, (Object)event, 5, (char[])null));
      this.flushOrWarn();
   }

   @Override
   public final void logElementInteractionUpdate(ActionData element, InteractionType type, ClientEvent event) {
      this.enqueueDeferred(new UrlTask(this, element, type, event, 19));
      this.flushOrWarn();
   }

   @Override
   public final void logMessageEvent(MessageLite message, ElementType type, ClientEvent event) {
      this.enqueueDeferred(new MessageEventTask(this, message, type, event, 0));
      this.flushOrWarn();
   }

   @Override
   public final void logElementChange(ActionData element, ClientEvent event) {
      this.enqueueDeferred(new ElementEventTask((Object)this, (Object)element, (Object)event, 7, (char[])null));
      this.flushOrWarn();
   }

   @Override
   public final void logNamedElementEvent(String name, ActionData element, ClientEvent event) {
      this.enqueueDeferred(new UrlTask(this, name, element, event, 20));
      this.flushOrWarn();
   }

   @Override
   public final void cancelPending() {
      // Discarding follows the same thread rule as flushing and posts a LoggerFlushTask when
      // called off the main thread.
      if (ByteUtils.isMainThread()) {
         this.discardPending();
      } else {
         executor.execute(new LoggerFlushTask(this, 13));
      }
   }

   @Override
   public final void attachScreen(final ScreenContext screenContext, final InteractionLoggingScreen screen) {
      this.delegate.attachScreen(screenContext, screen);
   }

   @Override
   public final void setScreen(final InteractionLoggingScreen screen) {
      this.delegate.setScreen(screen);
   }

   @Override
   public final InteractionLoggingScreen createScreenFromEntry(ClickHandler handler, CommandContext context, ScreenEntry entry) {
      return this.delegate.createScreenFromEntry(handler, context, entry);
   }

   @Override
   public final void logMessageView(MessageLite message, ElementType type, View view) {
      this.enqueueDeferred(new MessageEventTask(this, message, type, view, 2));
      this.flushOrWarn();
   }

   @Override
   public final void logIndexedElementEvent(int index, ActionData element, ClientEvent event) {
      this.enqueueDeferred(new PostedRunnable(this, index, element, event, 13));
      this.flushOrWarn();
   }

   /**
    * Clears both queues without running them, then asks the delegate to drop its own pending work.
    */
   public final void discardPending() {
      this.primaryQueue.clear();
      this.secondaryQueue.clear();
      this.delegate.cancelPending();
   }

   /**
    * When the gate refuses the current state, nothing runs and both queues are kept for the next
    * attempt. Otherwise every primary task runs in insertion order and primaryQueue is cleared,
    * then the secondary tasks run and are cleared; a task that throws leaves its queue uncleared.
    */
   public final void flushQueued() {
      if (this.gate.allows(this.state)) {
         Iterator iterator = this.primaryQueue.iterator();

         while(iterator.hasNext()) {
            Runnable task = (Runnable)iterator.next();
            task.run();
         }

         this.primaryQueue.clear();
         Iterator secondaryIterator = this.secondaryQueue.iterator();

         while(secondaryIterator.hasNext()) {
            Runnable task = (Runnable)secondaryIterator.next();
            task.run();
         }

         this.secondaryQueue.clear();
      }

   }

   /**
    * A new state may open the gate, so the flush is retried at once.
    */
   public final void setState(Object state) {
      this.state = state;
      this.flushOrWarn();
   }
}
