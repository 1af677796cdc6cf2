/*
 * Abstract base that declares what a node implementation must supply: state and status queries,
 * session creation and merging, and lifecycle calls that take a ChildComposition. getLocalProvider
 * and four hook methods have default bodies, so subclasses override them only when they need
 * different behaviour.
 */
package unnamed;

import java.util.Set;

public abstract class NodeBase {
    public abstract SnapshotRecord getSnapshot();
    public abstract long getDuration();
    public abstract boolean isPending();
    public abstract boolean isSupported();
    public abstract CoroutineContext2 getMetrics();
    public abstract WrappedValue wrap(WrapSource image);
    public abstract SessionResult merge(ChildComposition arExtra, SessionPlayer player, SessionResult connection);
    public abstract SessionResult createSession(ChildComposition arExtra, SessionPlayer player, ContentLambda opCallback);
    public abstract void dispose(ChildComposition ledCache);
    public abstract void flush(ChildComposition ledCache);
    public abstract void release(ChildComposition ledCache);
    public abstract void attach(ChildComposition ledCache, ContentLambda wakeLock);
    public abstract void setListener(StateSaver saver);
    public abstract LookupResult lookup(LookupKey viewModelClass);
    public abstract void updateKeys(Set keys);

    /**
     * Returns DefaultLocals.EMPTY unless a subclass supplies its own locals.
     */
    public Modifier2 getLocalProvider() {
        return DefaultLocals.EMPTY;
    }

    public abstract boolean isAttached();
    public abstract boolean isTransient();

    /**
     * This hook and the three after it do nothing by default.
     */
    public void onDeactivate() {
    }

    public void onEnter(GroupComposer composer) {
    }

    public void onStop() {
    }

    public void onRecompose(GroupComposer composer) {
    }
}
