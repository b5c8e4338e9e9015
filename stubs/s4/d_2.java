// Stand-in for WorkManager's Constraints (minified name used by the app's code).
package s4;

public final class d_2 {
    /** 1 NOT_REQUIRED, 2 CONNECTED, ... (ordinal + 1). */
    public final int networkType;

    public d_2(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelay, long contentTriggerMaxDelay,
            java.util.Set contentUriTriggers) {
        this.networkType = networkType;
    }
}
