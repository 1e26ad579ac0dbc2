// Stand-in for AndroidX rememberLauncherForActivityResult: one launcher per call site, registered on the
// host FragmentActivity, always calling the latest callback.
package c;

import androidx.compose.ui.platform.s0_2;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function1;

import y0.l_2;

public final class c_2 {
    private c_2() {
    }

    public static f_2 a(f_2.Contract contract, Function1<?, ?> callback, l_2 composer, int changed) {
        Object launcher = composer.g();
        if (launcher == l_2.a.a()) {
            launcher = new f_2((FragmentActivity) composer.t(s0_2.g()), contract);
            composer.H(launcher);
        }
        ((f_2) launcher).setCallback(callback);
        return (f_2) launcher;
    }
}
