/*
 * Zero-argument callable that switches on kind to apply an int value to a target object; the first
 * constructor accepts any kind, while the other two fix it.
 */
package app.navigation;

import O2.j_2;

import da.y_2;

import i1.F_2;

import l0.O3_2;
import l0.P3_2;

import ra.l;

import y0.p_2;

public final class StackLambda extends l implements qa.a_2 {

	public StackLambda(int value, int kind, Object target) {
		super(0);
		this.kind = kind;
		this.target = target;
		this.value = value;
	}

	/**
	 * Kind 3 lands in the default branch, which works on a P3_2.
	 */
	public StackLambda(int value, P3_2 target) {
		super(0);
		this.kind = 3;
		this.value = value;
		this.target = target;
	}

	/**
	 * Kind 0 with value 1 answers whether the list holds more than one item, e.g. size 2 gives
	 * true and size 1 gives false.
	 */
	public StackLambda(ItemList item) {
		super(0);
		this.kind = 0;
		this.target = item;
		this.value = 1;
	}

	@Override
	public final Object invoke() {
		boolean result;
		switch(this.kind) {
			case 0:
				result = ((p_2) ((ItemList) this.target).items).size() > this.value;
				return Boolean.valueOf(result);
			case 1: {
				return ((F_2) ((j_2) this.target).e).e(this.value);
			}
			case 2: {
				Integer index = this.value;
				((qa.c_2) this.target).invoke(index);
				return y_2.a;
			}
			default: {
				P3_2 state = (P3_2) this.target;
				int current = state.c();
				int selected = this.value;
				// h is called only when O3_2.a(selected, current) returns false.
				if(!O3_2.a(selected, current)) {
					state.h(selected);
				}
				return y_2.a;
			}
		}
	}


	public final int kind;
	public final Object target;
	public final int value;
}
