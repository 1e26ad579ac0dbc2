/*
 * Combines two callbacks into one zero-argument function that calls g() on each, in fixed order,
 * and returns Unit.
 */
package app.textsize;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Bound to the cancel button. onCancel runs before onDismissRequest.
 */
final class CancelAction extends Lambda implements gi.a_2 {
    final gi.a_2 $onCancel;
    final gi.a_2 $onDismissRequest;

    CancelAction(gi.a_2 onCancel, gi.a_2 onDismissRequest) {
        // The arity of zero matches a Kotlin lambda with no parameters.
        super(0);
        this.$onCancel = onCancel;
        this.$onDismissRequest = onDismissRequest;
    }

    public final void invoke() {
        this.$onCancel.g();
        this.$onDismissRequest.g();
    }

    @Override
    public Object g() {
        invoke();
        return Unit.INSTANCE;
    }
}
