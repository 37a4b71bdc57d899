/*
 * Runs the loader function on the captured context as a coroutine body and returns whatever the
 * loader returns. create copies loader and context with a new continuation, and invoke builds one
 * and immediately runs invokeSuspend.
 */
package app.settings.state;

import Ia.D_2;

import android.content.Context;

import da.y_2;

public final class LoadLibrariesContinuation extends ja.i_2 implements qa.e_2 {
	public final qa.c_2 loader;
	public final Context context;

	public LoadLibrariesContinuation(qa.c_2 loader, Context context, ha.c_2 continuation) {
		super(2, continuation);
		this.loader = loader;
		this.context = context;
	}

	@Override
	public final ha.c_2 create(Object obj, ha.c_2 continuation) {
		return new LoadLibrariesContinuation(loader, context, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((LoadLibrariesContinuation) create((D_2) obj, (ha.c_2) obj2)).invokeSuspend(y_2.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// da.a_2.e runs on the incoming result first; the loader call after it has no suspension
		// point.
		da.a_2.e(obj);
		return loader.invoke(context);
	}
}
