/*
 * Renders audio on its own audio-priority HandlerThread, driven by messages 1 to 7 sent through
 * handler and handled in handleMessage. Message 2 sets up the sink, mixer and processor pipeline.
 * Message 7 runs feedBuffers, which pulls buffers from audioTrimmer, passes them through the
 * pipeline when pipeline.h() holds, writes them to source, and repeats every 10 ms until end of
 * stream. Times come from byte counts: bytesWritten gives the mixer time and bytesSent the sink
 * time, both offset from startTimeUs. source and pipeline are set only by message 2 and cleared by
 * resetState, and after each handled message notifyStatusIfChanged may post a RenderState snapshot
 * to the AudioRenderer held by callback.
 */
package unnamed;

import android.media.AudioFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.os.SystemClock;

import j$.util.Map$_EL;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AudioPlaybackThread implements Handler.Callback, AutoCloseable {
   private static final Logger3 LOG = Logger3.forTag("uqg");
   public boolean playing;
   /**
    * Counts per id: message 1 adds one, and SegmentReleaser removes one and drops the key at zero.
    * updateEndTime compares the keys on the same scale as startTimeUs, and feedBuffers only heads
    * for end of stream while the map is empty.
    */
   public final Map refCounts = new HashMap();
   public final dbw audioTrimmer;
   private final btd inputFormat;
   private final btd targetFormat;
   private final HandlerThread thread;
   private final ModelHolder callback;
   private final int bufferSizeBytes;
   public final buh handler;
   /**
    * lastStatus is the snapshot most recently posted to the renderer; currentStatus is the one
    * being updated and is compared against it.
    */
   private RenderState lastStatus;
   private RenderState currentStatus;
   private AudioSink source;
   private long startTimeUs;
   /**
    * bytesWritten counts bytes taken from the mixer and bytesSent counts bytes queued for the
    * sink; each is turned into a time offset from startTimeUs.
    */
   private long bytesWritten;
   private btc pipeline;
   /**
    * At most one buffer waits in each slot, processorInput before the pipeline and sinkInput
    * before the sink, and each is checked empty before it is filled.
    */
   private ByteBuffer processorInput;
   private ByteBuffer sinkInput;
   private long sinkTimeUs;
   private AudioFormat audioFormat;
   private long bytesSent;
   private boolean endOfStream;
   public final Looper looper;
   /**
    * Set by message 6; updateEndTime always adds it to the candidates, so its min never sees an
    * empty set.
    */
   private long mediaDuration;

   public AudioPlaybackThread(btw handlerFactory, int bufferSizeBytes, ModelHolder callback, btd targetFormat) {
      this.lastStatus = new RenderState();
      this.currentStatus = new RenderState();
      this.targetFormat = targetFormat;
      // The mixer side keeps targetFormat's b and c but uses 4 as the encoding field; message 2
      // adds a btl processor only when the target encoding is 2 and fails on any other mismatch.
      this.inputFormat = new btd(targetFormat.b, targetFormat.c, 4);
      this.audioTrimmer = (new aihk(true)).g();
      this.bufferSizeBytes = bufferSizeBytes;
      this.callback = callback;
      // Fields reach their reset values before the thread and handler exist.
      this.resetState();
      this.thread = new HandlerThread("ME:AudioPlayback", Process.THREAD_PRIORITY_AUDIO);
      this.thread.start();
      this.looper = this.thread.getLooper();
      // The handler is bound to the new thread's looper with this as callback, so handleMessage
      // and everything it calls run on that thread.
      this.handler = handlerFactory.b(this.looper, this);
   }

   private final void feedBuffers() {
      buh handler = this.handler;
      // Taken at the start of the pass, so the next message 7 is due 10 ms after this pass began
      // rather than after it finished.
      long now = SystemClock.uptimeMillis();
      handler.a(7);

      boolean keepGoing;
      do {
         if (this.endOfStream) {
            break;
         }

         feed: {
            // With the mixer reporting j() and no ids referenced, the pass flushes what is queued
            // for the sink, calls pipeline.d() when h() holds and drains again, then calls
            // playToEndOfStream; otherwise it pulls the next mixer buffer.
            if (this.audioTrimmer.j() && this.refCounts.isEmpty()) {
               if (!this.writeToSink()) {
                  break feed;
               }

               if (this.pipeline.h()) {
                  this.pipeline.d();
                  if (!this.drainProcessors()) {
                     break feed;
                  }
               }

               this.source.playToEndOfStream();
               if (this.source.isEnded()) {
                  this.endOfStream = true;
                  break feed;
               }
            } else {
               // Queued data must be fully written before a new buffer is pulled, because each
               // pending slot holds only one buffer.
               if (!this.writeToSink() || this.pipeline.h() && !this.drainProcessors()) {
                  break feed;
               }

               ByteBuffer buffer = this.audioTrimmer.b();
               if (buffer.hasRemaining()) {
                  this.bytesWritten += (long)buffer.remaining();
                  // Dividing by e before scaling drops any partial unit; for example, with e of 8
                  // and b of 48000, 384000 bytes give 48000 units, which is 1000000 µs past
                  // startTimeUs.
                  long elapsedUs = this.bytesWritten / this.inputFormat.e * 1000000L / (long)this.inputFormat.b;
                  this.currentStatus.timeUs = this.startTimeUs + elapsedUs;
                  if (this.pipeline.h()) {
                     ByteUtils.checkState(this.processorInput == null);
                     this.processorInput = buffer;

                     // The loop repeats only while all data went through; a partial write ends the
                     // pass with the rest left in sinkInput for the next poll.
                     keepGoing = this.drainProcessors();
                     continue;
                  }

                  this.setPendingInput(buffer);
                  keepGoing = this.writeToSink();
                  continue;
               }
            }
         }

         // Reached when the sink did not take everything, the stream has ended, or the mixer gave
         // an empty buffer.
         keepGoing = false;
      } while(keepGoing);

      RenderState status = this.currentStatus;
      status.positionUs = this.sinkTimeUs;
      status.endOfStream = this.endOfStream;
      boolean mixerEnded = this.audioTrimmer.j();
      boolean waiting = true;
      // hasDataAvailable ends up true only when the mixer reports j() while some id is still
      // referenced, which is when end of stream is being held back.
      if (!mixerEnded || this.refCounts.isEmpty()) {
         waiting = false;
      }

      status.hasDataAvailable = waiting;
      // Poll again in 10 ms until the stream has ended.
      if (!this.endOfStream) {
         this.handler.f(7, now + 10L);
      }

   }

   /**
    * A status is sent when a command was counted, hasDataAvailable flipped, timeUs changed while
    * that flag is set, the position moved backward or forward by 100000 µs or more, or endOfStream
    * flipped; for example, a move from 1000000 to 1050000 is not sent, while one to 1100000 or
    * 900000 is.
    */
   private final void notifyStatusIfChanged() {
      int commandCount = this.currentStatus.commandCount;
      boolean hasData = this.currentStatus.hasDataAvailable;
      boolean hadData = this.lastStatus.hasDataAvailable;
      boolean timeChanged;
      if (hasData && this.currentStatus.timeUs != this.lastStatus.timeUs) {
         timeChanged = true;
      } else {
         timeChanged = false;
      }

      // Forward position moves under 100 ms are not reported.
      boolean positionChanged;
      if (this.currentStatus.positionUs >= this.lastStatus.positionUs && this.currentStatus.positionUs - this.lastStatus.positionUs < 100000L) {
         positionChanged = false;
      } else {
         positionChanged = true;
      }

      boolean ended = this.currentStatus.endOfStream;
      boolean wasEnded = this.lastStatus.endOfStream;
      if (commandCount <= 0 && hasData == hadData && !timeChanged && !positionChanged && ended == wasEnded) {
         return;
      }

      // The posted object becomes lastStatus and is not modified again; the copy that carries on
      // as currentStatus starts with commandCount zero and no error, since the copy constructor
      // does not carry those.
      this.lastStatus = this.currentStatus;
      this.currentStatus = new RenderState(this.currentStatus);
      ModelHolder callback = this.callback;
      RenderState status = this.lastStatus;
      Object renderer = callback.model;
      ((AudioRenderer)renderer).handler.b(new TaskRunnable12(renderer, status, 13));
   }

   /**
    * sinkInput must be empty. bytesSent grows when a buffer is queued, so the sinkTimeUs computed
    * once it is fully written marks the end of that buffer.
    */
   private final void setPendingInput(ByteBuffer buffer) {
      boolean empty;
      if (this.sinkInput == null) {
         empty = true;
      } else {
         empty = false;
      }

      ByteUtils.checkState(empty);
      this.sinkInput = buffer;
      this.bytesSent += (long)buffer.remaining();
   }

   private final void resetState() {
      this.refCounts.clear();
      this.audioTrimmer.g();
      this.source = null;
      // Both times hold -Long.MAX_VALUE until message 2 sets them from the frame start.
      this.startTimeUs = -9223372036854775807L;
      this.bytesWritten = 0L;
      this.pipeline = null;
      this.processorInput = null;
      this.sinkInput = null;
      this.sinkTimeUs = -9223372036854775807L;
      this.audioFormat = null;
      this.bytesSent = 0L;
      this.endOfStream = false;
   }

   /**
    * Needs sinkInput empty. Feeds processorInput into the pipeline, clears it once consumed, and
    * writes each non-empty output as it appears; returns false as soon as an output is only partly
    * written, leaving it in sinkInput, and true once processorInput is gone.
    */
   private final boolean drainProcessors() {
      boolean empty;
      if (this.sinkInput == null) {
         empty = true;
      } else {
         empty = false;
      }

      ByteUtils.checkState(empty);

      while(true) {
         ByteBuffer input = this.processorInput;
         if (input == null) {
            return true;
         }

         this.pipeline.e(input);
         if (!this.processorInput.hasRemaining()) {
            this.processorInput = null;
         }

         while(true) {
            ByteBuffer output = this.pipeline.b();
            if (!output.hasRemaining()) {
               break;
            }

            this.setPendingInput(output);
            boolean written = this.writeToSink();
            if (!written) {
               return false;
            }
         }
      }
   }

   /**
    * True when nothing is queued or the queued buffer was fully consumed, false when the sink left
    * bytes behind.
    */
   private final boolean writeToSink() {
      ByteBuffer buffer = this.sinkInput;
      if (buffer == null) {
         return true;
      } else {
         this.source.write(buffer, this.sinkTimeUs, this.audioFormat);
         if (this.sinkInput.hasRemaining()) {
            return false;
         } else {
            this.sinkInput = null;
            // Same formula as the mixer side but with targetFormat; for example, e of 4 and b of
            // 44100 turn 176400 sent bytes into 44100 units, which is 1000000 µs.
            long elapsedUs = this.bytesSent / this.targetFormat.e * 1000000L / (long)this.targetFormat.b;
            this.sinkTimeUs = this.startTimeUs + elapsedUs;
            return true;
         }
      }
   }

   public final void stop() {
      // playing is tracked by the caller: it is cleared here right after message 5 is sent, and
      // set in AudioRenderer when message 2 is sent.
      ByteUtils.checkState(this.playing);
      this.handler.g(5).l();
      this.playing = false;
   }

   public final void setTimeline(Timeline timeline) {
      this.handler.h(6, timeline).l();
   }

   public final void updateEndTime() {
      // The end time is the larger of startTimeUs and the smallest of the referenced ids and
      // mediaDuration; for example, ids 5000000 and 8000000 with mediaDuration 10000000 and
      // startTimeUs 2000000 give 5000000.
      Set endTimes = new HashSet(this.refCounts.keySet());
      endTimes.add(this.mediaDuration);
      long endTimeUs = Math.max(this.startTimeUs, (Long)Collections.min(endTimes));
      dbw mixer = this.audioTrimmer;
      mixer.c();
      // The result must not precede the mixer's c; the span from c is converted by bux.s with
      // mixer.b.b into mixer.d before i() is called.
      ByteUtils.checkArgument(endTimeUs >= mixer.c, "End time must be at least the configured start time.");
      mixer.d = bux.s(endTimeUs - mixer.c, mixer.b.b);
      mixer.i();
   }

   @Override
   public final void close() {
      // quit() stops the looper and drops messages still queued, so pending polls and commands do
      // not run.
      this.thread.quit();
   }

   @Override
   public final boolean handleMessage(Message message) {
      switch(message.what) {
      case 1: {
         // Adds one reference for the id; the end time is not recomputed here.
         long id = ((FlagSet)message.obj).bits;
         Map refCounts = this.refCounts;
         Long key = id;
         int count = Map$_EL.getOrDefault(refCounts, key, 0);
         this.refCounts.put(key, count + 1);
         break;
      }
      case 2: {
         FrameInfo frame = (FrameInfo)message.obj;
         long startUs = frame.startTimeUs;
         Object sink = frame.sink;
         RenderState status = this.currentStatus;
         ++status.commandCount;
         // Mixer and sink clocks both restart at the frame start, and the status is rewritten to
         // match before setup begins.
         this.startTimeUs = startUs;
         this.sinkTimeUs = startUs;
         this.source = (AudioSink)sink;
         status.positionUs = startUs;
         status.endOfStream = this.endOfStream;
         status.hasDataAvailable = false;
         status.timeUs = startUs;

         try {
            this.source.initialize();

            btd outputFormat;
            try {
               // The order matters: the sink is initialized, the mixer is configured with
               // inputFormat from startTimeUs, the pipeline is built and checked, and only then
               // come updateEndTime and the first feed.
               this.audioTrimmer.d(this.inputFormat, this.bufferSizeBytes, this.startTimeUs);
            } catch (bte e) {
               MediaEngineErrorType errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;
               throw new AudioRenderException("Audio format not supported by audio mixer.", e);
            }

            alce processors = new alce();
            int encoding = this.targetFormat.d;
            if (encoding != this.inputFormat.d) {
               if (encoding == 2) {
                  btl converter = new btl();
                  processors.h(converter);
               } else {
                  MediaEngineErrorType errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;
                  throw new AudioRenderException("Output audio encoding is not supported.");
               }
            }

            alcj processorList = processors.g();
            this.pipeline = new btc(processorList);

            try {
               outputFormat = this.pipeline.a(this.inputFormat);
               this.pipeline.c();
            } catch (bte e) {
               MediaEngineErrorType errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;
               throw new AudioRenderException("Audio format not supported by audio processing pipeline", e);
            }

            // The pipeline output must equal targetFormat exactly, since the AudioFormat given to
            // the sink is built from targetFormat, not from the pipeline output.
            if (outputFormat.equals(this.targetFormat)) {
               btd format = this.targetFormat;
               this.audioFormat = (new AudioFormat.Builder()).setSampleRate(format.b).setChannelMask(bux.h(format.c)).setEncoding(format.d).build();
               this.updateEndTime();
               this.feedBuffers();
            } else {
               MediaEngineErrorType errorType = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;
               throw new AudioRenderException("Audio processing output format does not match requested output format.");
            }
         } catch (AudioRenderException e) {
            PlayerLogger logger = LOG.atSevere();
            logger.error = e;
            logger.markLoaded();
            logger.log("Internal error");
            this.currentStatus.error = e;
            this.notifyStatusIfChanged();
            this.resetState();
         }
         break;
      }
      case 3:
         ++this.currentStatus.commandCount;
         // Pausing also calls handler.a(7), as message 5 does; message 4 restarts polling by
         // calling feedBuffers directly.
         this.source.pause();
         this.handler.a(7);
         break;
      case 4:
         ++this.currentStatus.commandCount;
         this.source.play();
         this.feedBuffers();
         break;
      case 5:
         ++this.currentStatus.commandCount;
         this.handler.a(7);
         this.resetState();
         break;
      case 6: {
         Timeline timeline = (Timeline)message.obj;
         ++this.currentStatus.commandCount;
         this.mediaDuration = altw.a(timeline.getDuration());
         break;
      }
      case 7:
         this.feedBuffers();
         break;
      default:
         // Unknown codes return false and skip the status check.
         return false;
      }

      this.notifyStatusIfChanged();
      return true;
   }
}
