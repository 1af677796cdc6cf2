package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in: Compose's ComposeView (an AbstractComposeView), renamed. setContent runs the
 * composition; each pass records a UiNode tree that is shown as plain Android views (TextView,
 * Button, EditText, compound buttons, LinearLayout/FrameLayout, ImageView; dialogs and sheets as
 * views on top). A state write re-runs the whole content on the main looper.
 */
public class ComposeHostView extends FrameLayout implements Source {
    private static final List<ComposeHostView> LIVE = new CopyOnWriteArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final wd1 composer = new wd1(this);
    private final p62 lifecycle = new p62(c62.STARTED);
    private Object parentContext;
    private Object content;
    private boolean scheduled;
    private boolean composing;
    private boolean binding;

    public ComposeHostView(Context context) {
        super(context);
    }

    /**
     * The parent is only stored here, whereas Compose's ComposeView composes under the parent
     * context it is given.
     */
    public void setParentCompositionContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    /** Sets the composable content (a (composer, changed) lambda) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        recompose();
    }

    @Override
    public p62 j() {
        return lifecycle;
    }

    /** Schedules a new pass of every shown composition (a state was written). */
    public static void invalidateAll() {
        for (ComposeHostView host : LIVE) {
            host.invalidateComposition();
        }
    }

    public void invalidateComposition() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    /**
     * Unlike Compose, which re-runs only invalidated scopes, every pass runs the whole content and
     * rebinds the view tree. A write during a pass still gets a later pass, because scheduled is
     * cleared before composing starts.
     */
    private void recompose() {
        scheduled = false;
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            Map<yx0, Object> provided = new HashMap<>();
            provided.put(bc.b, getContext());
            provided.put(w92.a, lifecycleOwner());
            UiNode root = composer.compose(content, provided);
            List<UiNode> layers = new ArrayList<>();
            layers.add(root);
            // Dialogs and sheets become sibling views stacked above the root, where Compose would
            // show them in windows of their own.
            layers.addAll(composer.overlays());
            bindChildren(this, layers);
        } finally {
            composing = false;
        }
    }

    private Source lifecycleOwner() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Source) {
                return (Source) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return this;
    }

    /** Runs the last enabled BackHandler; false when none handled it. */
    public boolean pressBack() {
        return composer.back();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back presses arrive here as key events, whereas Compose's BackHandler registers with the
        // OnBackPressedDispatcher.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && pressBack()) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LIVE.remove(this);
        composer.dispose();
    }

    // ---- finding and driving views (what a test or the runner does)

    /** The first view showing exactly this text or content description, or null. */
    public View findByText(String text) {
        // ComposeView offers no such lookup; Compose tests find nodes through semantics instead of
        // platform views.
        return find(this, text);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view with this text, or its nearest clickable parent; false when there is none or it is disabled. */
    public boolean click(String text) {
        return press(findByText(text));
    }

    /** Clicks the control with this text in the nearest card or row that also shows {@code near}. */
    public boolean click(String text, String near) {
        return press(findNear(text, near));
    }

    /** The view with this text in the smallest group that holds a view showing {@code near}, or null. */
    public View findNear(String text, String near) {
        List<View> anchors = new ArrayList<>();
        collect(this, near, anchors);
        View best = null;
        int bestDepth = Integer.MAX_VALUE;
        for (View anchor : anchors) {
            View group = anchor;
            for (int depth = 1; depth < bestDepth && group != this && group.getParent() instanceof View; depth++) {
                group = (View) group.getParent();
                View found = find(group, text);
                if (found != null) {
                    best = found;
                    bestDepth = depth;
                }
            }
        }
        return best;
    }

    private static void collect(View view, String text, List<View> into) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(view.getContentDescription()))) {
            into.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, into);
            }
        }
    }

    /** A finger's press: the nearest clickable view from this one up, unless it or a parent is disabled. */
    public boolean press(View view) {
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null || view == this) {
            return false;
        }
        for (View up = view; up != this && up != null; up = up.getParent() instanceof View ? (View) up.getParent() : null) {
            if (!up.isEnabled()) {
                return false;
            }
        }
        view.performClick();
        return true;
    }

    /** Types into the text field with this label (replacing its text); false when there is none. */
    public boolean type(String label, String text) {
        EditText field = findField(this, label);
        if (field == null) {
            return false;
        }
        field.setText(text);
        return true;
    }

    private static EditText findField(View view, String label) {
        if (view instanceof EditText && label.equals(String.valueOf(((EditText) view).getHint()))) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findField(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    // ---- node → view

    private void bindChildren(ViewGroup parent, List<UiNode> nodes) {
        for (int i = 0; i < nodes.size(); i++) {
            View old = i < parent.getChildCount() ? parent.getChildAt(i) : null;
            View view = bind(old, nodes.get(i));
            if (view != old) {
                if (old != null) {
                    parent.removeViewAt(i);
                }
                parent.addView(view, i);
            }
        }
        while (parent.getChildCount() > nodes.size()) {
            parent.removeViewAt(nodes.size());
        }
    }

    /**
     * Compose draws its own layout nodes, but here each node becomes a platform widget. An old
     * view is reused only when its class matches exactly, so a Switch never stands in for a
     * CheckBox.
     */
    private View bind(View old, UiNode node) {
        View view;
        switch (node.kind) {
            case UiNode.TEXT: {
                TextView text = reuse(old, TextView.class) ? (TextView) old : new TextView(getContext());
                text.setText(node.text);
                view = text;
                break;
            }
            case UiNode.BUTTON: {
                Button button = reuse(old, Button.class) ? (Button) old : new Button(getContext());
                button.setText(node.joinedText());
                button.setContentDescription(node.joinedDescription().isEmpty() ? null : node.joinedDescription());
                button.setOnClickListener(v -> Lambdas.call(node.onClick));
                view = button;
                break;
            }
            case UiNode.FIELD:
                view = bindField(old, node);
                break;
            case UiNode.CHECKBOX:
            case UiNode.SWITCH:
            case UiNode.RADIO:
                view = bindToggle(old, node);
                break;
            case UiNode.ICON: {
                ImageView icon = reuse(old, ImageView.class) ? (ImageView) old : new ImageView(getContext());
                view = icon;
                break;
            }
            case UiNode.BOX: {
                FrameLayout box = reuse(old, FrameLayout.class) ? (FrameLayout) old : new FrameLayout(getContext());
                bindChildren(box, node.children);
                view = box;
                break;
            }
            default: {
                LinearLayout layout = reuse(old, LinearLayout.class) ? (LinearLayout) old : new LinearLayout(getContext());
                layout.setOrientation(UiNode.ROW.equals(node.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                bindChildren(layout, node.children);
                view = layout;
                break;
            }
        }
        view.setTag(node.kind);
        view.setEnabled(node.enabled);
        if (node.contentDescription != null) {
            view.setContentDescription(node.contentDescription);
        }
        ModifierList.Semantics semantics = ModifierList.find(node.modifier, ModifierList.Semantics.class);
        if (semantics != null && semantics.contentDescription != null) {
            view.setContentDescription(semantics.contentDescription);
        }
        ModifierList.Clickable clickable = ModifierList.find(node.modifier, ModifierList.Clickable.class);
        if (clickable != null) {
            view.setOnClickListener(v -> Lambdas.call(clickable.onClick));
            view.setEnabled(clickable.enabled && node.enabled);
        } else if (!UiNode.BUTTON.equals(node.kind) && !(view instanceof CompoundButton)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        return view;
    }

    private View bindField(View old, UiNode node) {
        EditText field;
        if (reuse(old, EditText.class)) {
            field = (EditText) old;
        } else {
            field = new EditText(getContext());
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    Object onValueChange = field.getTag(R_ON_CHANGE);
                    if (!binding && onValueChange != null) {
                        Lambdas.call(onValueChange, s.toString());
                    }
                }
            });
        }
        field.setTag(R_ON_CHANGE, node.onValueChange);
        field.setHint(node.hint);
        String value = node.text == null ? "" : node.text;
        if (!value.equals(field.getText().toString())) {
            binding = true;
            field.setText(value);
            binding = false;
        }
        return field;
    }

    private View bindToggle(View old, UiNode node) {
        Class<? extends CompoundButton> type = UiNode.RADIO.equals(node.kind) ? RadioButton.class
                : UiNode.SWITCH.equals(node.kind) ? Switch.class : CheckBox.class;
        CompoundButton toggle;
        if (reuse(old, type)) {
            toggle = (CompoundButton) old;
        } else {
            toggle = UiNode.RADIO.equals(node.kind) ? new RadioButton(getContext())
                    : UiNode.SWITCH.equals(node.kind) ? new Switch(getContext()) : new CheckBox(getContext());
        }
        toggle.setOnCheckedChangeListener(null);
        toggle.setText(node.joinedText());
        toggle.setChecked(node.checked);
        toggle.setOnCheckedChangeListener((button, checked) -> {
            if (binding) {
                return;
            }
            // Compose shows the state it is given: the callback decides, the next pass shows it.
            binding = true;
            button.setChecked(node.checked);
            binding = false;
            if (node.onClick != null) {
                Lambdas.call(node.onClick);
            } else if (node.onValueChange != null) {
                Lambdas.call(node.onValueChange, checked);
            }
        });
        return toggle;
    }

    private static final int R_ON_CHANGE = 0x7f0f0001;

    private static boolean reuse(View old, Class<? extends View> type) {
        return old != null && old.getClass() == type;
    }
}
