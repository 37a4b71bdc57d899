/*
 * Coroutine body that runs the repository's amplitude extraction for one audio path and returns
 * the amplitudes as a list. create copies the repository and path into a new instance for each
 * run, and invoke starts that instance through invokeSuspend with y_2.a.
 */
package audio.media;

import Ia.D_2;

import da.y_2;

import linc.com.amplituda.Cache;

public final class AmplitudesLoader extends ja.i_2 implements qa.e_2 {
    public final AmplitudeRepository repository;
    public final String path;

    @Override
    public final ha.c_2 create(Object obj, ha.c_2 completion) {
        return new AmplitudesLoader(this.repository, this.path, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AmplitudesLoader) create((D_2) obj, (ha.c_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        da.a_2.e(obj);
        return this.repository.amplituda.processAudio(path, Cache.withParams(2)).get(new C3.d_2(26)).amplitudesAsList();
    }

    public AmplitudesLoader(AmplitudeRepository repository, String path, ha.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.path = path;
    }
}
