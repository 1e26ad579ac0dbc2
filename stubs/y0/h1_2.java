// Stand-in for Compose's MutableState: a write of a new value brings a new pass of each live
// ComposeView whose passes read it.
package y0;

import androidx.compose.ui.platform.ComposeView;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class h1_2 implements f3_2 {
    private final Set<ComposeView> readers = Collections.newSetFromMap(new WeakHashMap<ComposeView, Boolean>());
    private Object value;

    public h1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (ComposeView.composing() != null) {
            readers.add(ComposeView.composing());
        }
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (ComposeView reader : readers) {
                reader.schedulePass();
            }
        }
    }
}
