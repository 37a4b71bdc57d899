/*
 * Lets a collector receive an upstream flow through an IndexedCollector whose kind is derived from
 * this flow's index. collect builds that collector, starts upstream collection with it, and turns
 * a finished collection into da.y_2.a while passing a suspension marker back unchanged.
 */
package app.notes.ui;

import ia.a_2;

// Wraps the upstream flow; the index selects the collector kind (kind 4 is skipped).
public final class IndexedFlow implements La.h_2 {

    /**
     * Selects the collector kind: indexes 0 to 3 map to the same kind, and 4 to 10 map to one
     * higher.
     */
    public final int index;
    /**
     * Each collect call wraps a new collector around this flow, so repeated collections do not
     * share collector state.
     */
    public final La.h_2 upstream;

    public IndexedFlow(La.h_2 upstream, int index) {
        this.index = index;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(La.i_2 collector, ha.c_2 continuation) {
        switch (this.index) {
            case 0: {
                IndexedCollector coll = new IndexedCollector(collector, 0);
                Object res = upstream.collect(coll, continuation);
                // COROUTINE_SUSPENDED must be returned as is so the caller suspends; any other
                // result means upstream finished and is replaced by da.y_2.a.
                return res == a_2.COROUTINE_SUSPENDED ? res : da.y_2.a;
            }
            case 1: {
                IndexedCollector coll = new IndexedCollector(collector, 1);
                Object res = upstream.collect(coll, continuation);
                return res == a_2.COROUTINE_SUSPENDED ? res : da.y_2.a;
            }
            case 2: {
                IndexedCollector coll = new IndexedCollector(collector, 2);
                Object res = upstream.collect(coll, continuation);
                return res == a_2.COROUTINE_SUSPENDED ? res : da.y_2.a;
            }
            case 3: {
                IndexedCollector coll = new IndexedCollector(collector, 3);
                Object res = upstream.collect(coll, continuation);
                return res == a_2.COROUTINE_SUSPENDED ? res : da.y_2.a;
            }
            case 4: {
                IndexedCollector coll = new IndexedCollector(collector, 5);
                Object res = upstream.collect(coll, continuation);
                return res == a_2.COROUTINE_SUSPENDED ? res : da.y_2.a;
            }
            case 5: {
                IndexedCollector coll = new IndexedCollector(collector, 6);
                Object res = upstream.collect(coll, continuation);
                return res == a_2.COROUTINE_SUSPENDED ? res : da.y_2.a;
            }
            case 6: {
                IndexedCollector coll = new IndexedCollector(collector, 7);
                Object res = upstream.collect(coll, continuation);
                return res == a_2.COROUTINE_SUSPENDED ? res : da.y_2.a;
            }
            case 7: {
                IndexedCollector coll = new IndexedCollector(collector, 8);
                Object res = upstream.collect(coll, continuation);
                return res == a_2.COROUTINE_SUSPENDED ? res : da.y_2.a;
            }
            case 8: {
                IndexedCollector coll = new IndexedCollector(collector, 9);
                Object res = upstream.collect(coll, continuation);
                return res == a_2.COROUTINE_SUSPENDED ? res : da.y_2.a;
            }
            case 9: {
                IndexedCollector coll = new IndexedCollector(collector, 10);
                Object res = upstream.collect(coll, continuation);
                return res == a_2.COROUTINE_SUSPENDED ? res : da.y_2.a;
            }
            case 10: {
                IndexedCollector coll = new IndexedCollector(collector, 11);
                Object res = upstream.collect(coll, continuation);
                return res == a_2.COROUTINE_SUSPENDED ? res : da.y_2.a;
            }
            // Index 11 and above, and any negative index, all use collector kind 12.
            default: {
                IndexedCollector coll = new IndexedCollector(collector, 12);
                Object res = upstream.collect(coll, continuation);
                return res == a_2.COROUTINE_SUSPENDED ? res : da.y_2.a;
            }
        }
    }

}
