// Stand-in for Compose's LayoutNode: a node of the tree a pass builds, with its measure policy,
// modifier and children; it becomes an Android view: a column or row as a LinearLayout, a box as a
// FrameLayout, a leaf as the view its policy makes; the modifier gives sizes, margins, padding,
// background, border, click and scroll.
package f2;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;

import java.util.ArrayList;
import java.util.List;

import d2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y0.l_2;

public class g_2 {
    public static final a_2 a0 = new a_2();

    public y_2 policy = new y_2("box", null, null, null);
    public k1.g_2 modifier = k1.g_2.a_5;
    public final List<g_2> children = new ArrayList<>();

    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private float weight;
    private int gravity = -1;
    private final int[] margins = new int[4];

    public static final class a_2 {
        public gi.a_2<g_2> a() {
            return g_2::new;
        }

        public Function2<Object, Object, Object> b() {
            return (node, hash) -> Unit.INSTANCE;
        }

        public Function2<Object, Object, Object> c() {
            return (node, policy) -> {
                ((g_2) node).policy = (y_2) policy;
                return Unit.INSTANCE;
            };
        }

        public Function2<Object, Object, Object> e() {
            return (node, locals) -> Unit.INSTANCE;
        }
    }

    /** Adds a node with this policy and modifier, its content composed inside it. */
    public static void emit(l_2 composer, y_2 policy, k1.g_2 modifier, gi.a_2<?> content) {
        composer.u();
        composer.s(a0.a());
        y0.k3_2.b(composer, policy, a0.c());
        d2.q_2.a(modifier).invoke(y0.k2_2.a(composer), composer, 0);
        if (content != null) {
            content.g();
        }
        composer.N();
    }

    /** Runs an action that the Java code gives as a gi.a_2 and the Kotlin code as a Function0. */
    public static void run(Object action) {
        if (action instanceof gi.a_2) {
            ((gi.a_2<?>) action).g();
        } else {
            ((Function0<?>) action).invoke();
        }
    }

    static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The view of this node; dialog nodes are collected instead of shown in place. */
    public View view(Context context, List<g_2> dialogs) {
        View view;
        if ("dialog".equals(policy.kind)) {
            // Compose shows a dialog in a window of its own; here the node is left out of this
            // view tree and handed to the caller through dialogs instead.
            dialogs.add(this);
            return null;
        } else if ("leaf".equals(policy.kind)) {
            view = policy.leaf.invoke(context);
        } else {
            view = group(context, dialogs);
        }
        return decorate(context, view);
    }

    private ViewGroup group(Context context, List<g_2> dialogs) {
        boolean column = "column".equals(policy.kind);
        boolean line = column || "row".equals(policy.kind);
        ViewGroup group = line ? new LinearLayout(context) : new FrameLayout(context);
        if (line) {
            ((LinearLayout) group).setOrientation(column ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            if (policy.alignment != null) {
                ((LinearLayout) group).setGravity(policy.alignment.gravity);
            }
        }
        m0.b_2.l_2 arrangement = line ? (m0.b_2.l_2) policy.data : null;
        for (g_2 child : children) {
            View view = child.view(context, dialogs);
            if (view == null) {
                continue;
            }
            if (arrangement != null && group.getChildCount() > 0) {
                if (arrangement.spaceBetween) {
                    group.addView(new Space(context), new LinearLayout.LayoutParams(0, 0, 1));
                } else if (arrangement.space > 0) {
                    int gap = px(context, arrangement.space);
                    group.addView(new Space(context), new ViewGroup.LayoutParams(column ? 0 : gap, column ? gap : 0));
                }
            }
            group.addView(view, child.params(this, column));
        }
        return group;
    }

    private ViewGroup.LayoutParams params(g_2 parent, boolean column) {
        ViewGroup.MarginLayoutParams params;
        if ("column".equals(parent.policy.kind) || "row".equals(parent.policy.kind)) {
            LinearLayout.LayoutParams line = new LinearLayout.LayoutParams(width, height, weight);
            if (weight > 0) {
                if (column) {
                    line.height = 0;
                } else {
                    line.width = 0;
                }
            }
            line.gravity = gravity;
            params = line;
        } else {
            int boxGravity = parent.policy.alignment != null ? parent.policy.alignment.gravity : Gravity.TOP | Gravity.START;
            params = new FrameLayout.LayoutParams(width, height, gravity != -1 ? gravity : boxGravity);
        }
        params.setMargins(margins[0], margins[1], margins[2], margins[3]);
        return params;
    }

    /** Reads the modifier: padding before a background or click is a margin, after it a padding. */
    private View decorate(Context context, View view) {
        int[] padding = new int[4];
        boolean inside = false;
        boolean scroll = false;
        float radius = 0;
        GradientDrawable background = null;
        for (k1.g_2 element : modifier.elements()) {
            Object[] args = element.args;
            switch (element.kind) {
                case "size":
                    if (!Float.isNaN((Float) args[0])) {
                        width = px(context, (Float) args[0]);
                    }
                    if (!Float.isNaN((Float) args[1])) {
                        height = px(context, (Float) args[1]);
                    }
                    break;
                case "fillWidth":
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "fillHeight":
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "wrapHeight":
                    height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    break;
                case "minHeight":
                    view.setMinimumHeight(px(context, (Float) args[0]));
                    break;
                case "weight":
                    weight = (Float) args[0];
                    break;
                case "align":
                    gravity = ((k1.b_2) args[0]).gravity;
                    break;
                case "padding":
                    for (int side = 0; side < 4; side++) {
                        int value = px(context, (Float) args[side]);
                        if (inside) {
                            padding[side] += value;
                        } else {
                            margins[side] += value;
                        }
                    }
                    break;
                case "clip":
                    // Here the radius only rounds a later background that has no shape of its own,
                    // and nothing is clipped; Compose's clip clips everything drawn after it.
                    radius = ((o0.f_2) args[0]).radius;
                    inside = true;
                    break;
                case "background":
                    background = new GradientDrawable();
                    background.setColor(q1.l1_2.argb((Long) args[0]));
                    background.setCornerRadius(px(context, args[1] != null ? ((o0.f_2) args[1]).radius : radius));
                    view.setBackground(background);
                    inside = true;
                    break;
                case "border":
                    if (background == null) {
                        background = new GradientDrawable();
                        view.setBackground(background);
                    }
                    background.setStroke(px(context, (Float) args[0]), q1.l1_2.argb((Long) args[1]));
                    break;
                case "click":
                    Object action = args[0];
                    view.setOnClickListener(clicked -> run(action));
                    inside = true;
                    break;
                case "scroll":
                    scroll = true;
                    break;
                default:
                    break;
            }
        }
        view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        // A child that fills the width widens a container whose width is not set, as in Compose.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (((ViewGroup) view).getChildAt(i).getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT) {
                width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
        if (!scroll) {
            return view;
        }
        ScrollView scrollView = new ScrollView(context);
        scrollView.setFillViewport(true);
        scrollView.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scrollView;
    }
}
