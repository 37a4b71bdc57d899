/*
 * Runs one no-argument action on a shared state holder, chosen by kind: 0 sets the value to null,
 * 1 returns it as a List, and any other kind flips a Boolean.
 */
package app.settings.state;

import da.y_2;

import java.util.List;

import o0.Q0_2;
import o0.Y_2;

public final class StateAction extends ra.l implements qa.a_2 {
	public final int kind;
	public final Y_2 state;

	public StateAction(Y_2 state, int kind) {
		super(0);
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				state.setValue(null);
				return y_2.a;
			case 1: {
				Q0_2 current = state;
				// Returns null when state is null.
				return current != null ? (List) current.getValue() : null;
			}
			default: {
				Y_2 toggled = state;
				// A null value throws NullPointerException on unboxing.
				toggled.setValue(!(Boolean) toggled.getValue());
				return y_2.a;
			}
		}
	}
}
