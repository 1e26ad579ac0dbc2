package com.ralterix.bc.accounts.ui;

import hi.p_2;

import sh.x_2;

/**
 * One shared stateless instance is the default onConfirm. g() does nothing and returns x_2.a.
 */
final class NoOpAction extends p_2 implements gi.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public Object g() {
        doNothing();
        return x_2.a;
    }
    public final void doNothing() {
    }
}
