/*
 * Normalizes and rewrites a widget element tree and cancels a work id together with its
 * dependents. ensureSingleChild wraps the root's content so each container it handles holds one
 * child, then resolves size modifiers bottom-up and finally replaces every node through r0_2.r.
 * collectIdMap gives action ids index-based keys and returns them grouped. cancelWork first
 * updates database rows for the whole dependent chain, then notifies the processor and each entry
 * of f.
 */
package app.widget.tree

import app.work.H_2
import app.work.z_2
import app.work.scheduling.t_2
import widget.D_2
import widget.m0_2
import widget.r0_2
import widget.u0_2

object WidgetTreeUtils {
    /**
     * Every key of builder is copied with all its values through f.
     */
    fun y9.k_2.appendAllHeaders(builder: y9.k_2) {
        for ((key, values) in builder.a()) {
            f(key, values)
        }
    }

    fun cancelWork(workManagerImpl: t_2, id: String) {
        val workDatabase = workManagerImpl.d
        val workSpecDao = workDatabase.v()
        val dependencyDao = workDatabase.q()
        // Cancel this and all children.
        val idsToCancel = mutableListOf(id)
        // The list is used as a stack, so dependents are visited depth-first. An id reachable from
        // two parents is visited twice.
        while (idsToCancel.isNotEmpty()) {
            val currentId = idsToCancel.removeLast()

            // Verify work hasn't terminated.
            val state = workSpecDao.q(currentId)
            // Terminal ids skip the update, but their dependents are still pushed below.
            if (state != H_2.SUCCEEDED && state != H_2.FAILED) {
                // Run the update statement for this id inside a transaction.
                val database = workSpecDao.b as Y3.s_2
                database.b()
                val statementHolder = workSpecDao.f as v4.p_2
                val statement = statementHolder.a()
                statement.r(1, currentId)
                // The outer finally releases the statement back to its holder even if the
                // transaction calls throw.
                try {
                    database.c()
                    try {
                        statement.d()
                        database.o()
                    } finally {
                        database.j()
                    }
                } finally {
                    statementHolder.d(statement)
                }
            }
            idsToCancel.addAll(dependencyDao.p(currentId))
        }
        val processor = workManagerImpl.g
        // The id is recorded in i under the processor's lock, and the wrapper that b returns there
        // is passed to n4.f_2.d.
        val workerWrapper = synchronized(processor.k) {
            z_2.d().a(n4.f_2.l, "Processor cancelling $id")
            processor.i.add(id)
            processor.b(id)
        }
        n4.f_2.d(id, workerWrapper, 1)
        for (s in workManagerImpl.f) {
            s.b(id)
        }
    }

    fun failWith(message: String): Nothing = throw IllegalArgumentException(message)

    /**
     * If every root child is a D_2, each of those gets its own children wrapped in a new D2.h_2
     * unless it already has exactly one. Otherwise the root's children are wrapped. For example, a
     * root with three plain children ends up with one h_2 holding all three. An empty root also
     * gets an empty h_2.
     */
    fun ensureSingleChild(baseRoot: u0_2) {
        val root = if (baseRoot.c.isNotEmpty() && baseRoot.c.all { it is D_2 }) {
            baseRoot.c.forEach { child ->
                (child as D_2).run {
                    if (c.size != 1) {
                        val delegate = D2.h_2()
                        delegate.c.addAll(c)
                        c.clear()
                        c.add(delegate)
                    }
                }
            }
            baseRoot
        } else {
            if (baseRoot.c.size != 1) {
                val delegate = D2.h_2()
                delegate.c.addAll(baseRoot.c)
                baseRoot.c.clear()
                baseRoot.c.add(delegate)
            }
            baseRoot
        }
        root.resolveSizeModifiers()
        root.mapChildren()
    }

    /**
     * Children are resolved first, so a parent sees their final modifiers. A missing size counts
     * as H2.f_2.a. A parent with an f_2 width (or height) switches to e_2 when any child has an
     * e_2 width (or height).
     */
    fun v2.j_2.resolveSizeModifiers() {
        c.forEach { child -> if (child is v2.j_2) child.resolveSizeModifiers() }
        val widthModifier = b().a(null, m0_2.A) as D2.l?
        val width = widthModifier?.b ?: H2.f_2.a
        if (width is H2.f_2 && c.any { (it.b().a(null, m0_2.C) as D2.l?)?.b is H2.e_2 }) {
            c(b().d(D2.l(H2.e_2.a)))
        }
        val heightModifier = b().a(null, m0_2.B) as D2.s_2?
        val height = heightModifier?.b ?: H2.f_2.a
        if (height is H2.f_2 && c.any { (it.b().a(null, m0_2.D) as D2.s_2?)?.b is H2.e_2 }) {
            c(b().d(D2.s_2(H2.e_2.a)))
        }
    }

    /**
     * Children are replaced in place by index. Recursion then follows the mapped child, not the
     * original.
     */
    fun v2.j_2.mapChildren() {
        c.forEachIndexed { index, child ->
            val mappedChild = r0_2.r(child) as v2.h_2
            c[index] = mappedChild

            if (mappedChild is v2.j_2) {
                mappedChild.mapChildren()
            }
        }
    }

    /**
     * Only descendants are keyed, never the element itself. An id "btn" on the child at index 2
     * becomes "btn+2", and that element's modifiers are rebuilt around the new id. D_2 and z2.b_2
     * children keep their ids but are still searched. Children at the same index under different
     * parents share a key, so each value is a list.
     */
    fun v2.j_2.collectIdMap(): LinkedHashMap<String, MutableList<w2.c_2>> {
        val idMap = LinkedHashMap<String, MutableList<w2.c_2>>()
        c.forEachIndexed { i, element ->
            val modifiers = element.b()
            val (actionModifier, remainingModifiers) =
                if (modifiers.c(r0_2.p)) {
                    modifiers.a(Pair(null, v2.k_2.b), m0_2.y) as Pair<w2.a_2?, v2.m_2>
                } else Pair(null, modifiers)
            val action = actionModifier?.b
            val (id, delegatingModifiers) =
                if (action is w2.c_2) Pair(action, remainingModifiers) else Pair(null, remainingModifiers)
            if (id != null && element !is D_2 && element !is z2.b_2) {
                val uniqueKey = "${id.a}+$i"
                val uniqueId = w2.c_2(uniqueKey, id.b)
                idMap.getOrPut(uniqueKey) { mutableListOf() }.add(uniqueId)
                element.c(delegatingModifiers.d(w2.a_2(uniqueId)))
            }
            if (element is v2.j_2) {
                element.collectIdMap().forEach { (key, value) ->
                    idMap.getOrPut(key) { mutableListOf() }.addAll(value)
                }
            }
        }
        return idMap
    }

}
