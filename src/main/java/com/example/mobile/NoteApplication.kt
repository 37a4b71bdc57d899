/*
 * Starts the app: the Hilt base injects it first, then the feedback library is set up once per
 * process and two of its switches are set.
 */
package com.example.mobile

import android.app.Application
import com.zalnefen.beetle.Beetle
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class NoteApplication : Hilt_NoteApplication() {
    override fun onCreate() {
        // Called first, so Hilt injection has finished before the library starts.
        super.onCreate()
        // The feedback library files issues in the app's repository (owner, repository name).
        Beetle.init(
            this,
            `LiveLiterals$NoteApplicationKt`.`String$arg_1$call_init$fun_onCreate$class_NoteApplication`(),
            `LiveLiterals$NoteApplicationKt`.`String$arg_2$call_init$fun_onCreate$class_NoteApplication`()
        )
        // Comes after init, so both switches apply to the library started above.
        Beetle.configure {
            enableAssignees = `LiveLiterals$NoteApplicationKt`.`Boolean$arg_0$call_$set_enableAssignees$$fun_$anonymous$$arg_0$call_configure$fun_onCreate$class_NoteApplication`()
            enableLabels = `LiveLiterals$NoteApplicationKt`.`Boolean$arg_0$call_$set_enableLabels$$fun_$anonymous$$arg_0$call_configure$fun_onCreate$class_NoteApplication`()
        }
    }
}
