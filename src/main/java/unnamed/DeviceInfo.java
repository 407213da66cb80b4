package unnamed;

import android.content.Context;

public final class DeviceInfo extends ancp implements aneb, PresenterScheduler {

	public static final DeviceInfo DEFAULT_INSTANCE;
	private static volatile aneh PARSER;
	public int b;
	public CommandMessage c;
	public CommandMessage d;
	public Thumbnail e;
	public CommandMessage f;
	public CommandMessage g;
	public ButtonEndpoint h;
	private ExtraData j;
	private byte memoizedInitialized;

	static {
		DEFAULT_INSTANCE = new DeviceInfo();
		ancp.registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
	}

	private DeviceInfo() {
		this.memoizedInitialized = 2;
		anbk emptyBytes = anbk.b;
	}

	@Override
	protected final Object dynamicMethod(anco method, Object arg0, Object arg1) {
		anco isInitializedMethod = anco.GET_MEMOIZED_IS_INITIALIZED;
		switch(method.ordinal()) {
			case 0: {
				return Byte.valueOf(this.memoizedInitialized);
			}
			case 1: {
				byte initialized = arg0 == null ? ((byte)0) : 1;
				this.memoizedInitialized = initialized;
				return null;
			}
			case 2: {
				return ancp.newMessageInfo(DeviceInfo.DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0007\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1409\u0006", new Object[]{"b", "c", "d", "e", "f", "g", "h", "j"});
			}
			case 3: {
				return new DeviceInfo();
			}
			case 4: {
				return new anch(DeviceInfo.DEFAULT_INSTANCE);
			}
			case 5: {
				return DeviceInfo.DEFAULT_INSTANCE;
			}
			case 6: {
				aneh parser = DeviceInfo.PARSER;
				if(parser == null) {
					Class lock = DeviceInfo.class;
					synchronized(lock) {
						parser = DeviceInfo.PARSER;
						if(parser == null) {
							parser = new anci(DeviceInfo.DEFAULT_INSTANCE);
							DeviceInfo.PARSER = parser;
						}

						return parser;
					}
				}

				return parser;
			}
			default: {
				throw new UnsupportedOperationException();
			}
		}
	}

    /** The large-screen check (ReelWatchOverlayView keeps it as isLargeScreen), as DeviceUtil.isTablet. */
    static boolean isTablet(Context context) {
        return DeviceUtil.isTablet(context);
    }

    static Object create(Context context) {
        throw new UnsupportedOperationException();
    }

    public DeviceInfo getDeviceInfo() {
        throw new UnsupportedOperationException();
    }

    static int getDeviceType(Object object) {
        throw new UnsupportedOperationException();
    }
}
