// Stand-in for Compose's MeasurePolicy: says how a node becomes a view: a column, row or box of its
// children (data: the arrangement), a dialog (data: the action a back press
// runs, or null), or a leaf view made by a
// function of the context.
package d2;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

public class y_2 {
    public final String kind;
    public final Object data;
    public final k1.b_2 alignment;
    public final Function1<Context, View> leaf;

    public y_2(String kind, Object data, k1.b_2 alignment, Function1<Context, View> leaf) {
        this.kind = kind;
        this.data = data;
        this.alignment = alignment;
        this.leaf = leaf;
    }
}
