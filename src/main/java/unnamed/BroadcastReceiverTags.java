/*
 * One log tag, computed once at class load by WorkLogger.withPrefix.
 */
package unnamed;

public abstract class BroadcastReceiverTags {
    public static final String TAG = WorkLogger.withPrefix("BrdcstRcvrCnstrntTrckr");
}
