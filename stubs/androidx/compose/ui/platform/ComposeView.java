// Stand-in for Compose's ComposeView: composes its content on setContent and on each pass that a
// state write brings, shows the node tree as Android views (dialog nodes in their own windows), and
// disposes everything when it leaves the window.
package androidx.compose.ui.platform;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import y0.l_2;

public class ComposeView extends FrameLayout {
    private static ComposeView composing;

    private final Map<String, List<Object>> slots = new HashMap<>();
    private final List<Dialog> dialogs = new ArrayList<>();
    private Function2<? super l_2, ? super Integer, ?> content;
    private boolean live;
    private boolean passPending;

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs);
    }

    public void setContent(Function2<? super l_2, ? super Integer, ?> content) {
        this.content = content;
        live = true;
        pass();
    }

    /** The view whose pass is running, if any: states read during it bring it a new pass when written. */
    public static ComposeView composing() {
        return composing;
    }

    /** Brings one new pass of this view on the main looper. */
    public void schedulePass() {
        if (live && !passPending) {
            passPending = true;
            // Passes run as posted main-looper tasks, so a state write shows only after the looper
            // idles; Compose schedules recomposition for the next frame instead.
            new Handler(Looper.getMainLooper()).post(() -> {
                passPending = false;
                if (live) {
                    pass();
                }
            });
        }
    }

    private void pass() {
        f2.g_2 root = new f2.g_2();
        ComposeView outer = composing;
        composing = this;
        try {
            l_2 composer = new l_2(slots, getContext(), root);
            content.invoke(composer, 0);
            composer.finish();
        } finally {
            composing = outer;
        }
        List<f2.g_2> dialogNodes = new ArrayList<>();
        View view = root.view(getContext(), dialogNodes);
        // Each pass rebuilds every child view from scratch, unlike Compose, which updates existing
        // nodes in place.
        removeAllViews();
        addView(view, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showDialogs(dialogNodes);
    }

    private void showDialogs(List<f2.g_2> nodes) {
        while (dialogs.size() > nodes.size()) {
            dialogs.remove(dialogs.size() - 1).dismiss();
        }
        for (int i = 0; i < nodes.size(); i++) {
            f2.g_2 node = nodes.get(i);
            gi.a_2<?> onDismissRequest = (gi.a_2<?>) node.policy.data;
            if (i == dialogs.size()) {
                dialogs.add(new Dialog(getContext()));
            }
            Dialog dialog = dialogs.get(i);
            dialog.setCancelable(onDismissRequest != null);
            // A tap outside never dismisses here, unlike Compose's Dialog, which calls
            // onDismissRequest on an outside click when dismissOnClickOutside is true.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnCancelListener(cancelled -> onDismissRequest.g());
            f2.g_2 box = new f2.g_2();
            box.children.addAll(node.children);
            dialog.setContentView(box.view(getContext(), new ArrayList<>()));
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !live) {
            live = true;
            pass();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        live = false;
        l_2.disposeAll(slots);
        showDialogs(new ArrayList<>());
    }
}
