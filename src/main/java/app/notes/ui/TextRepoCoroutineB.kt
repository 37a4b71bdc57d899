/*
 * Hands `text` to a datastore.TextWriteB block and runs it through ta.b_2.P on the context of the
 * SettingsRepositoryImpl held by scope.source. Each invoke works on a new copy from create rather
 * than on this instance.
 */
package app.notes.ui

import ia.a_2

class TextRepoCoroutineB(
    val scope: ThemeSettingsHolder,
    val text: String,
    continuation: ha.c_2,
) : ja.i_2(2, continuation), qa.e_2 {

    var state: Int = 0

    override fun create(value: Any?, completion: ha.c_2): ha.c_2 =
        TextRepoCoroutineB(scope, text, completion)

    override fun invoke(a: Any?, b: Any?): Any? =
        (create(a as Ia.D_2, b as ha.c_2) as TextRepoCoroutineB).invokeSuspend(da.y_2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = a_2.COROUTINE_SUSPENDED
        if (state != 0) {
            if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            da.a_2.e(result)
        } else {
            da.a_2.e(result)
            val source = scope.source
            state = 1
            // The cast throws ClassCastException if scope.source holds any other repository type,
            // and state has already become 1 by then.
            val q = source as datastore.SettingsRepositoryImpl
            val d = datastore.TextWriteB(text, null)
            val o2 = ta.b_2.P(q.context, d, this)
            if ((if (o2 != suspended) da.y_2.a else o2) == suspended) return suspended
        }
        return da.y_2.a
    }
}
