/*
 * Holds five composable lambda instances, created once when the object is first accessed and then
 * shared by every reader of each field. Each field wraps a block object with
 * composableLambdaInstance under its own fixed key and exposes it as a plain function of a
 * Composer and an Int.
 */
package com.example.reminder

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Needed because each cast below narrows the Compose lambda's generic return type to Unit, which
 * cannot be checked at runtime.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$RemindingNoteKt` {

    /**
     * With tracked set to false, the runtime does not record which composition scopes call this
     * instance.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 1954758915,
        tracked = false,
        block = `ComposableSingletons$RemindingNoteKt$1`,
    ) as Function2<Composer, Int, Unit>

    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 1616404920,
        tracked = false,
        block = `ComposableSingletons$RemindingNoteKt$2`,
    ) as Function2<Composer, Int, Unit>

    internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -2012959962,
        tracked = false,
        block = `ComposableSingletons$RemindingNoteKt$3`,
    ) as Function2<Composer, Int, Unit>

    internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 904355262,
        tracked = false,
        block = `ComposableSingletons$RemindingNoteKt$4`,
    ) as Function2<Composer, Int, Unit>

    /**
     * Follows the same pattern as the four fields above, with its own key and block.
     */
    internal val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 2008466229,
        tracked = false,
        block = `ComposableSingletons$RemindingNoteKt$5`,
    ) as Function2<Composer, Int, Unit>
}
