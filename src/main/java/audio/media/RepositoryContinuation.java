/*
 * Continuation for AmplitudeRepository.loadAmplitudes: on resume it stores the result, sets the
 * sign bit of label, and calls loadAmplitudes again with itself.
 */
package audio.media;

public final class RepositoryContinuation extends ja.c_2 {
    public Object result;
    public final AmplitudeRepository repository;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadAmplitudes(null, this);
    }

    public RepositoryContinuation(AmplitudeRepository repository, ha.c_2 completion) {
        super(completion);
        this.repository = repository;
    }
}
