package com.example.quick_note

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.hilt.navigation.compose.hiltViewModel
import com.example.common_ui.DataStoreVM
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

/** Opened by the quick-settings tile: the quick note over the screen, closed once saved or dismissed. */
@AndroidEntryPoint(ComponentActivity::class)
class QuickActivity : Hilt_QuickActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AppTheme {
                Quick { finish() }
            }
        }
    }

    /**
     * The theme chosen in the settings ("DARK" or not), with the navigation bar in the theme's
     * background colour.
     */
    @Composable
    fun AppTheme(dataStoreVM: DataStoreVM = hiltViewModel(), content: @Composable () -> Unit) {
        val currentTheme = remember(dataStoreVM) { dataStoreVM.getTheme }.collectAsState()
        val isDarkTheme = currentTheme.value ==
            `LiveLiterals$QuickActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$val_theme$fun_AppTheme$class_QuickActivity`()
        SideEffect {
            window.apply {
                navigationBarColor = if (isDarkTheme) {
                    Color(
                        `LiveLiterals$QuickActivityKt`.`Int$arg_0$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`(),
                        `LiveLiterals$QuickActivityKt`.`Int$arg_1$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`(),
                        `LiveLiterals$QuickActivityKt`.`Int$arg_2$call_Color$branch$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`()
                    ).toArgb()
                } else {
                    Color(
                        `LiveLiterals$QuickActivityKt`.`Int$arg_0$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`(),
                        `LiveLiterals$QuickActivityKt`.`Int$arg_1$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`(),
                        `LiveLiterals$QuickActivityKt`.`Int$arg_2$call_Color$else$if$arg_0$call_setNavigationBarColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_SideEffect$fun_AppTheme$class_QuickActivity`()
                    ).toArgb()
                }
            }
        }
        MaterialTheme(
            colorScheme = if (isDarkTheme) darkColorScheme() else lightColorScheme(),
            content = content
        )
    }
}
