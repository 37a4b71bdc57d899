/*
 * Routes the intent that started the app to the add screen. A text share, or a view intent
 * carrying either of two extras, leads there with a fresh random UUID in the route. For a share,
 * the shared text goes through codeUrl and becomes the last route segment. For a view intent, that
 * segment is the text null. The two checks are separate ifs, so an intent that matches neither
 * does nothing, and each navigation runs in a coroutine launched on the given scope.
 */
package com.example.graph

import android.content.Intent
import androidx.navigation.NavController
import com.example.common_ui.codeUrl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * Opens the add screen for what started NoteActivity: a text shared into the app (held as the new
 * note's description), or the launcher shortcuts' extras "new_shortcut" and "quick_note".
 */
fun intentHandler(intent: Intent, navController: NavController, scope: CoroutineScope) {
    intent.apply {
        // Both the action and the MIME type must match, and the type is compared with a literal
        // from the holder; a share with any other type falls through.
        if (action == Intent.ACTION_SEND && type == `LiveLiterals$IntentHandlerKt`.`String$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$arg_0$call_apply$fun_intentHandler`()) {
            // A send intent without EXTRA_TEXT gives null here, so nothing happens.
            getStringExtra(Intent.EXTRA_TEXT)?.let {
                scope.launch {
                    // The route is assembled in order: ADD_ROUTE, a separator, the UUID, a second
                    // separator, then the text after codeUrl.
                    navController.navigate(
                        ADD_ROUTE + `LiveLiterals$IntentHandlerKt`.`String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_intentHandler`() +
                            UUID.randomUUID() + `LiveLiterals$IntentHandlerKt`.`String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_apply$fun_intentHandler`() +
                            it.codeUrl()
                    )
                }
            }
        }
        // Both shortcuts open a new note.
        if (action == Intent.ACTION_VIEW && (
                extras?.containsKey(`LiveLiterals$IntentHandlerKt`.`String$arg_0$call_containsKey$else$when$arg_0$call_EQEQ$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_intentHandler`()) == true ||
                    extras?.containsKey(`LiveLiterals$IntentHandlerKt`.`String$arg_0$call_containsKey$else$when$arg_0$call_EQEQ$cond$if_1$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_intentHandler`()) == true
                )
        ) {
            // extras may be null, and == true turns a null result into false. Concatenating null
            // onto a String appends the four characters null, so this route ends with the segment
            // null.
            scope.launch {
                navController.navigate(
                    ADD_ROUTE + `LiveLiterals$IntentHandlerKt`.`String$1$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_intentHandler`() +
                        UUID.randomUUID() + `LiveLiterals$IntentHandlerKt`.`String$3$str$arg_0$call_navigate$fun_$anonymous$$arg_2$call_launch$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_apply$fun_intentHandler`() +
                        null
                )
            }
        }
    }
}
