/*
 * Maps domain Audio values into the player's Audio model with T4.a_2.a and passes the result to
 * AudioViewModel's holders. The constructor used sets the mode. In mode 0, emit maps one Audio
 * into selectedAudioFlow, copies that selection into durationFlow, and hands a LoadAudioLambda
 * carrying its URI to G_2.y. In any other mode, emit maps a whole list into audiosFlow.
 */
package audio.player;

import Ia.D_2;
import Ia.G_2;

import La.i0;

import city.zouitel.domain.model.Audio;

import da.y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class AudioListCollector implements La.i_2 {
    /**
     * Set to 0 by the scope constructor and to 1 by the single-argument one; emit takes the list
     * path for any value other than 0.
     */
    public final int mode;
    public final AudioViewModel viewModel;

    public AudioListCollector(D_2 scope, AudioViewModel audioViewModel) {
        this.mode = 0;
        this.viewModel = audioViewModel;
    }

    public AudioListCollector(AudioViewModel audioViewModel) {
        this.mode = 1;
        this.viewModel = audioViewModel;
    }

    @Override
    public final Object emit(Object obj, ha.c_2 continuation) {
        switch (this.mode) {
            case 0:
                Audio audio = (Audio) obj;
                y_2 unit = y_2.a;
                AudioViewModel audioViewModel = this.viewModel;
                Object result;
                // Any Throwable from mapping or from n is caught and wrapped by da.a_2.b, so a
                // failure skips the follow-up below instead of propagating out of emit.
                try {
                    i0 mutableStateFlow = audioViewModel.selectedAudioFlow;
                    T4.a_2 audioMapper = audioViewModel.audioMapper;
                    audioMapper.getClass();
                    city.zouitel.audio.model.Audio audio2 = T4.a_2.a(audio);
                    mutableStateFlow.getClass();
                    mutableStateFlow.n(null, audio2);
                    result = unit;
                } catch (Throwable th) {
                    result = da.a_2.b(th);
                }
                // The follow-up reads selectedAudioFlow back with getValue rather than reusing
                // audio2, and hands that Audio to durationFlow.m, where PlayerStateUpdateLambda
                // later finds the track length.
                if (!(result instanceof da.k_2)) {
                    audioViewModel.durationFlow.m(audioViewModel.selectedAudioFlow.getValue());
                    city.zouitel.audio.model.Audio audio3 = (city.zouitel.audio.model.Audio) audioViewModel.selectedAudioFlow.getValue();
                    String uri = audio3 != null ? audio3.getUri() : null;
                    // No selection or a null URI becomes an empty string, so LoadAudioLambda never
                    // receives null.
                    if (uri == null) {
                        uri = "";
                    }
                    G_2.y(a.a_2.A0(audioViewModel), null, null, new LoadAudioLambda(audioViewModel, uri, null), 3);
                }
                return unit;
            default:
                Iterable iterable = (List) obj;
                AudioViewModel audioViewModel2 = this.viewModel;
                i0 mutableStateFlow2 = audioViewModel2.audiosFlow;
                T4.a_2 audioMapper2 = audioViewModel2.audioMapper;
                audioMapper2.getClass();
                ra.k_2.f(iterable, "audios");
                // Elements are mapped in iteration order, so position i of the new list matches
                // position i of the input; an empty input gives an empty list.
                ArrayList arrayList = new ArrayList(ea.o_2.b0(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(T4.a_2.a((Audio) iterator.next()));
                }
                mutableStateFlow2.getClass();
                mutableStateFlow2.n(null, arrayList);
                return y_2.a;
        }
    }
}
