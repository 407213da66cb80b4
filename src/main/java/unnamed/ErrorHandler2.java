/*
 * Routes a failure object to one of several handlers, chosen by the integer fixed at construction,
 * so one class can act as the error callback for many subscriptions. Id 0 goes to
 * ErrorReporter.reportError. Ids 5, 6, 11 and 18 log an error message together with the throwable.
 * Ids 16 and 17 log a fixed warning and drop the throwable. Every other id, including ones outside
 * 0 to 19, falls to ByteUtils.handle.
 */
package unnamed;

import java.util.function.Consumer;

public final class ErrorHandler2 implements Consumer {
	private final int handlerId;

	public ErrorHandler2(int i) {
		this.handlerId = i;
	}

	@Override
	public final void accept(Object obj) {
		// Branches that cast obj to Throwable throw ClassCastException for any other type; the
		// ByteUtils branches take the raw object as it is.
		switch (this.handlerId) {
			case 0:
				ErrorReporter.reportError((Throwable) obj);
				return;
			case 1:
				ByteUtils.handle(obj);
				return;
			case 2:
				ByteUtils.handle(obj);
				return;
			case 3:
				ByteUtils.handle(obj);
				return;
			case 4:
				ByteUtils.handle(obj);
				return;
			case 5:
				Throwable th = (Throwable) obj;
				Logger4.error("Error when subscribing to accessibility state", th);
				return;
			case 6:
				Throwable th2 = (Throwable) obj;
				Logger4.error("Error subscribing to video stage", th2);
				return;
			case 7:
				ByteUtils.handle(obj);
				return;
			case 8:
				ByteUtils.handle(obj);
				return;
			case 9:
				ByteUtils.handle(obj);
				return;
			case 10:
				ByteUtils.handle(obj);
				return;
			case 11:
				Throwable th3 = (Throwable) obj;
				Logger4.error("Error when subscribing to video stage event", th3);
				return;
			case 12:
				ByteUtils.handle(obj);
				return;
			case 13:
				ByteUtils.handle(obj);
				return;
			case 14:
				ByteUtils.handle(obj);
				return;
			case 15:
				ByteUtils.handle(obj);
				return;
			case 16:
				Throwable th4 = (Throwable) obj;
				Logger4.warning("topBarState value not received");
				return;
			case 17:
				Throwable th5 = (Throwable) obj;
				Logger4.warning("topBarState value not received");
				return;
			case 18:
				Throwable th6 = (Throwable) obj;
				Logger4.error("SearchHotConfig observer error %s", th6);
				return;
			case 19:
				ByteUtils.handle(obj);
				return;
			default:
				ByteUtils.handle(obj);
				return;
		}
	}
}
