/*
 * Stores the `enabled` flag by running a datastore.FlagWriteC block with ta.b_2.P on the
 * repository context reached through scope.source. create copies scope and enabled into a new
 * instance bound to `completion`, and invoke starts that copy.
 */
package app.notes.ui

import ia.a_2

class FlagRepoCoroutineC(
    val scope: ThemeSettingsHolder,
    val enabled: Boolean,
    continuation: ha.c_2,
) : ja.i_2(2, continuation), qa.e_2 {

    var state: Int = 0

    override fun create(value: Any?, completion: ha.c_2): ha.c_2 =
        FlagRepoCoroutineC(scope, enabled, completion)

    override fun invoke(a: Any?, b: Any?): Any? =
        (create(a as Ia.D_2, b as ha.c_2) as FlagRepoCoroutineC).invokeSuspend(da.y_2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = a_2.COROUTINE_SUSPENDED
        // On first entry, `result` goes to da.a_2.e before state is set to 1. A resume with state
        // 1 passes the result to da.a_2.e again and returns da.y_2.a.
        if (state != 0) {
            if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            da.a_2.e(result)
        } else {
            da.a_2.e(result)
            val source = scope.source
            state = 1
            val q = source as datastore.SettingsRepositoryImpl
            val h = datastore.FlagWriteC(enabled, null)
            val o2 = ta.b_2.P(q.context, h, this)
            if ((if (o2 != suspended) da.y_2.a else o2) == suspended) return suspended
        }
        return da.y_2.a
    }
}
