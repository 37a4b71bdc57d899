/*
 * Returns a new ab.v on every invoke call; nothing is cached between calls.
 */
package app.imageloader;

import ab.v;

public final class DefaultFactory implements qa.a_2 {

    @Override
    public final Object invoke() {
        return new v();
    }
}
