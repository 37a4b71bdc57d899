/*
 * Implements b0.a_2 with an a method that ignores its scope and does nothing.
 */
package ui.compose;

import c0.m0_2;

public final class NoOpListener implements b0.a_2 {
    @Override
    public final void a(m0_2 scope) {
    }
}
