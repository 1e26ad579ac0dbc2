package com.ralterix.bc.accounts.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * One shared stateless instance is the default onConfirm. g() does nothing and returns Unit.INSTANCE.
 */
final class NoOpAction extends Lambda implements gi.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public Object g() {
        doNothing();
        return Unit.INSTANCE;
    }
    public final void doNothing() {
    }
}
