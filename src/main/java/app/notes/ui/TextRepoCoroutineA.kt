/*
 * Saves `text` through the repository in scope.source by giving a datastore.TextWriteA to ta.b_2.P
 * with that repository's context. invoke casts its arguments to Ia.D_2 and ha.c_2, makes a fresh
 * instance with create, and starts it.
 */
package app.notes.ui

import ia.a_2

class TextRepoCoroutineA(
    val scope: ThemeSettingsHolder,
    val text: String,
    continuation: ha.c_2,
) : ja.i_2(2, continuation), qa.e_2 {

    var state: Int = 0

    override fun create(value: Any?, completion: ha.c_2): ha.c_2 =
        TextRepoCoroutineA(scope, text, completion)

    override fun invoke(a: Any?, b: Any?): Any? =
        (create(a as Ia.D_2, b as ha.c_2) as TextRepoCoroutineA).invokeSuspend(da.y_2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = a_2.COROUTINE_SUSPENDED
        // Only states 0 and 1 are accepted. State 1 is set before the call, so resuming after the
        // suspended marker skips the write and returns da.y_2.a.
        if (state != 0) {
            if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            da.a_2.e(result)
        } else {
            da.a_2.e(result)
            val source = scope.source
            state = 1
            val q = source as datastore.SettingsRepositoryImpl
            val c = datastore.TextWriteA(text, null)
            val o2 = ta.b_2.P(q.context, c, this)
            if ((if (o2 != suspended) da.y_2.a else o2) == suspended) return suspended
        }
        return da.y_2.a
    }
}
