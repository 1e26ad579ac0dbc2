/*
 * Zero-argument callback that runs onCommit and then onDismissRequest; TipsDialogButtons builds it
 * for the tips dialog's commit action, keyed on those two callbacks.
 */
package app.textsize;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class CommitAction extends Lambda implements gi.a_2 {
    final gi.a_2 $onCommit;
    final gi.a_2 $onDismissRequest;

    CommitAction(gi.a_2 onCommit, gi.a_2 onDismissRequest) {
        super(0);
        this.$onCommit = onCommit;
        this.$onDismissRequest = onDismissRequest;
    }

    public final void invoke() {
        // With the page's callbacks, onCommit already hides the dialog after writing or requesting
        // access, and onDismissRequest then sets it hidden again.
        this.$onCommit.g();
        this.$onDismissRequest.g();
    }

    @Override
    public Object g() {
        invoke();
        return Unit.INSTANCE;
    }
}
