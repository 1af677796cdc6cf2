package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/** Stand-in: androidx FragmentManager, renamed. The app has no fragments: it records the host and the state it is moved to. */
public final class FragmentHostManager {
    public final FragmentStore store = new FragmentStore();
    public final FragmentNonConfig nonConfig = new FragmentNonConfig();
    public FragmentHost host;
    public boolean stateSaved;
    public boolean stopped;
    public int state = -1;

    /** Inflates only fragment tags; the app's layouts have none, so every view is left to the activity. */
    public final LayoutInflater.Factory2 inflaterFactory = new LayoutInflater.Factory2() {
        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            return null;
        }
    };

    public void moveToState(int newState) {
        state = newState;
    }

    public void executePendingActions(boolean allowStateLoss) {
    }

    public boolean dispatchContextItemSelected() {
        return false;
    }

    public void dispatchDestroy() {
        moveToState(-1);
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println("FragmentManager state=" + state + " active=" + store.activeFragments().size());
    }
}
