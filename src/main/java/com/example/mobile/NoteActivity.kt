/*
 * Hosts the Compose UI. onCreate sets how the window fits the system bars, wraps the navigation
 * graph in AppTheme and hands the launching intent to intentHandler once; onStart makes sure three
 * folders exist under filesDir. AppTheme reads the theme setting from DataStoreVM as state,
 * colours the navigation bar to match, and picks the dark or light Material colour scheme for
 * everything inside it.
 */
package com.example.mobile

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.compose.rememberNavController
import com.example.common_ui.DataStoreVM
import com.example.graph.Navigation
import com.example.graph.intentHandler
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * Naming the base class here makes Hilt_NoteActivity the real superclass, which injects this
 * activity and supplies the view-model factory that hiltViewModel() needs.
 */
@AndroidEntryPoint(ComponentActivity::class)
class NoteActivity : Hilt_NoteActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Has to come first: it runs the context listener that injects this activity, before any
        // content below is built.
        super.onCreate(savedInstanceState)
        // Edge to edge: the screens lay themselves out under the system bars.
        WindowCompat.setDecorFitsSystemWindows(
            window,
            `LiveLiterals$NoteActivityKt`.`Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_NoteActivity`()
        )
        setContent {
            AppTheme {
                // Shared text and the launcher shortcuts open the add screen over Home.
                val navController = rememberNavController()
                // The graph is drawn first; the intent is handled after this composition has been
                // applied.
                Navigation(navController)
                // Keyed on Unit, the effect runs when this content first enters composition and
                // not on recomposition, so the intent is handled once per activity instance;
                // passing this hands intentHandler the effect's coroutine scope, so any work it
                // launches is cancelled when the content leaves composition.
                LaunchedEffect(Unit) { intentHandler(intent, navController, this) }
            }
        }
    }

    /**
     * Runs on every start; mkdirs also creates missing parent folders and does nothing when a
     * folder already exists, so repeating it costs little.
     */
    override fun onStart() {
        super.onStart()
        // The folders for the notes' images, audio records and link preview images.
        File(
            filesDir.path + `LiveLiterals$NoteActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$$this$call_mkdirs$fun_onStart$class_NoteActivity`() +
                "images_folder"
        ).mkdirs()
        File(
            filesDir.path + `LiveLiterals$NoteActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$$this$call_mkdirs_1$fun_onStart$class_NoteActivity`() +
                "records_folder"
        ).mkdirs()
        File(
            filesDir.path + `LiveLiterals$NoteActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$init$$$this$call_mkdirs_2$fun_onStart$class_NoteActivity`() +
                `LiveLiterals$NoteActivityKt`.`String$arg_0$call_plus$arg_0$call_$init$$$this$call_mkdirs_2$fun_onStart$class_NoteActivity`()
        ).mkdirs()
    }
}

/**
 * The theme chosen in the settings ("DARK" or not), with the navigation bar in the theme's
 * background colour. QuickActivity shows its note in it too.
 */
@Composable
fun ComponentActivity.AppTheme(dataStoreVM: DataStoreVM = hiltViewModel(), content: @Composable () -> Unit) {
    // As an extension of ComponentActivity, AppTheme can reach the window used below. remember,
    // keyed on dataStoreVM, keeps the same theme flow across recompositions, so collectAsState
    // holds one subscription instead of restarting it each time.
    val currentTheme = remember(dataStoreVM) { dataStoreVM.getTheme }.collectAsState()
    // Any stored value other than the dark one selects the light theme.
    val isDarkTheme = currentTheme.value ==
        `LiveLiterals$NoteActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$val_theme$fun_AppTheme$class_NoteActivity`()
    // SideEffect runs after each recomposition that is applied, so the bar colour follows a theme
    // switch at once, and a composition that is thrown away never changes the window.
    SideEffect {
        window.apply {
            navigationBarColor = if (isDarkTheme) {
                Color(
                    `LiveLiterals$NoteActivityKt`.`Int$arg_0$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_NoteActivity`(),
                    `LiveLiterals$NoteActivityKt`.`Int$arg_1$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_NoteActivity`(),
                    `LiveLiterals$NoteActivityKt`.`Int$arg_2$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_NoteActivity`()
                ).toArgb()
            } else {
                Color(
                    `LiveLiterals$NoteActivityKt`.`Int$arg_0$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_NoteActivity`(),
                    `LiveLiterals$NoteActivityKt`.`Int$arg_1$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_NoteActivity`(),
                    `LiveLiterals$NoteActivityKt`.`Int$arg_2$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_NoteActivity`()
                ).toArgb()
            }
        }
    }
    // The colour schemes are the Material defaults; the navigation bar colour above is set on its
    // own and is not taken from them.
    MaterialTheme(
        colorScheme = if (isDarkTheme) darkColorScheme() else lightColorScheme(),
        content = content
    )
}
