/*
 * Loads items on a supplied Executor, and moves or deletes files by starting mv and rm -r
 * processes and waiting for them to exit. Two fetch methods chain an ItemFutureFunction onto the
 * load on the direct executor, so each transform runs on the thread that completes the load.
 * schedule keeps only the latest submitted task, and awaitPending blocks on that task.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class FileOperations implements ItemLoader {
	private final Executor executor;
	private ListenableFuture pendingTask;
	public final AtomicInteger pendingCount = new AtomicInteger(0);
	public final String rootPath;

	public FileOperations(String rootPath, Executor executor) {
		this.rootPath = rootPath;
		this.executor = executor;
		new File(this.rootPath);
		int flags = AppConstants.flags;
	}

	public static void moveFile(File source, File target) throws IOException, InterruptedException {
		// A missing source returns quietly without running mv.
		if (!source.exists()) {
			return;
		}
		List<String> commandList = new ArrayList<>();
		commandList.add("mv");
		commandList.add(source.getAbsolutePath());
		commandList.add(target.getAbsolutePath());
		runCommand(commandList);
	}

	private static void runCommand(List<String> commandList) throws IOException, InterruptedException {
		// The command is passed as an argument array without a shell, so paths that contain spaces
		// stay single arguments.
		Process process = Runtime.getRuntime().exec(commandList.toArray(new String[commandList.size()]));
		// Blocks the calling thread until the process exits. The error stream is read before
		// waiting, and its text is used only on failure.
		try {
			// Draining stderr first matters because a child that fills its error pipe would block,
			// and then waitFor would never return. A non-zero exit becomes an IOException carrying
			// the error text.
			byte[] errorBytes = StreamUtil.readBytes(process.getErrorStream());
			if (process.waitFor() != 0) {
				throw new IOException("Could not execute " + commandList.toString() + " because: " + new String(errorBytes));
			}
		} finally {
			// Runs on success, failure and interruption alike, closing all three streams and
			// destroying the process.
			process.getOutputStream().close();
			process.getInputStream().close();
			process.getErrorStream().close();
			process.destroy();
		}
	}

	@Override
	public final ListenableFuture fetch(ItemKey itemKey) {
		return ListUtil.submit(new MediaLoader(this, new ItemTransformer(itemKey, 13), 2), executor);
	}

	@Override
	public final ListenableFuture fetchAndConvert(ItemKey itemKey, ItemConverter itemConverter) {
		// The transform runs on whichever thread finishes the load, since DirectExecutor adds no
		// hop.
		return FutureChain.transform(ListUtil.submit(new MediaLoader(this, itemKey, 4, null), executor), new ItemFutureFunction(itemKey, itemConverter, 10, null), DirectExecutor.INSTANCE);
	}

	@Override
	public final ListenableFuture fetchAndApply(ItemKey itemKey, Object convertedItem, ItemSource itemSource) {
		return FutureChain.transform(ListUtil.submit(new MediaLoader(itemSource, convertedItem, 3), executor), new ItemFutureFunction(this, itemKey, 9), DirectExecutor.INSTANCE);
	}

	public final void schedule(BooleanSupplier2 runnable) {
		// Each call overwrites the previous task reference, so awaitPending waits on the latest
		// scheduled task only.
		this.pendingTask = ListUtil.submit(new DispatchingCallable(runnable, 5), executor);
	}

	public final void awaitPending() {
		ListenableFuture future = this.pendingTask;
		if (future == null || future.isDone()) {
			return;
		}
		try {
			// A failed task is ignored and the method returns normally; on interruption the
			// interrupt flag is restored so callers can still see it.
			this.pendingTask.get();
		} catch (ExecutionException e) {

		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	public static final ListenableFuture deleteFiles(List<File> files) throws IOException, InterruptedException {
		// An empty list, or one whose files all no longer exist, starts no process. Any deletion
		// runs on the caller's thread before the future is obtained.
		if (!files.isEmpty()) {
			List<String> stringList = new ArrayList<>();
			stringList.add("rm");
			stringList.add("-r");
			boolean hasFiles = false;
			for (File file : files) {
				if (file.exists()) {
					stringList.add(file.getAbsolutePath());
					hasFiles = true;
				}
			}
			if (hasFiles) {
				runCommand(stringList);
			}
		}
		return BooleanCodec.immediateFuture(null);
	}
}
