/*
 * Keeps the MediaStore reader, the amplitude repository and a dispatcher together so they can be
 * passed around as one value; it stores only the three references.
 */
package audio.media;

import Ia.z_2;

public final class AudioSourceBundle {
    public final AmplitudeRepository amplitudeSource;
    public final MediaStoreReader audioSource;
    public final z_2 dispatcher;

    public AudioSourceBundle(MediaStoreReader audioSource, AmplitudeRepository amplitudeSource, z_2 dispatcher) {
        this.audioSource = audioSource;
        this.amplitudeSource = amplitudeSource;
        this.dispatcher = dispatcher;
    }
}
