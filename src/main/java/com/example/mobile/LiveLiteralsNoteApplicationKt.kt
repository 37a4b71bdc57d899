/*
 * Serves two Boolean, one Int and two String values, keyed by strings that name places in
 * NoteApplication. Each value is backed by a plain default field and a nullable State cache. Each
 * accessor returns the default while isLiveLiteralsEnabled is false. Otherwise, it creates the
 * State with liveLiteral on the first call, keeps it in the cache field, and reads its value from
 * then on.
 */
package com.example.mobile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton whose five accessors share no fields with each other. Each reads only its own default
 * and State field.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/app/src/main/java/com/example/mobile/NoteApplication.kt")
object `LiveLiterals$NoteApplicationKt` {
  /**
   * Default for the class-level Int key. Like the other defaults here, it is private and never
   * reassigned inside this object.
   */
  private var Int_class_NoteApplication: Int = 0
  /**
   * The two Booleans start true. Their keys differ only in enableAssignees versus enableLabels, so
   * each has its own State once live literals are on.
   */
  private var Boolean_arg_0_call__set_enableAssignees__fun__anonymous__arg_0_call_configure_fun_onCreate_class_NoteApplication: Boolean = true
  private var Boolean_arg_0_call__set_enableLabels__fun__anonymous__arg_0_call_configure_fun_onCreate_class_NoteApplication: Boolean = true
  /**
   * Default seeds for the arg-1 and arg-2 Strings of the init call. They are returned directly
   * while the flag is off.
   */
  private var String_arg_1_call_init_fun_onCreate_class_NoteApplication: String = "example-owner"
  private var String_arg_2_call_init_fun_onCreate_class_NoteApplication: String = "JetNote"
  /**
   * Null until the first enabled call of the matching accessor, which then fills the field and
   * keeps it for later calls.
   */
  private var state_Boolean_arg_0_call__set_enableAssignees__fun__anonymous__arg_0_call_configure_fun_onCreate_class_NoteApplication: State<Boolean>? = null
  private var state_Boolean_arg_0_call__set_enableLabels__fun__anonymous__arg_0_call_configure_fun_onCreate_class_NoteApplication: State<Boolean>? = null
  private var state_Int_class_NoteApplication: State<Int>? = null
  private var state_String_arg_1_call_init_fun_onCreate_class_NoteApplication: State<String>? = null
  private var state_String_arg_2_call_init_fun_onCreate_class_NoteApplication: State<String>? = null
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-enableAssignees${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-configure${'$'}fun-onCreate${'$'}class-NoteApplication", offset = 610)
  // Boolean$arg-0$call-$set-enableAssignees$$fun-$anonymous$$arg-0$call-configure$fun-onCreate$class-NoteApplication
  fun `Boolean$arg_0$call_$set_enableAssignees$$fun_$anonymous$$arg_0$call_configure$fun_onCreate$class_NoteApplication`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_arg_0_call__set_enableAssignees__fun__anonymous__arg_0_call_configure_fun_onCreate_class_NoteApplication
    // Read into a local once, so the null check and the value read use the same State reference.
    val tmp0 = state_Boolean_arg_0_call__set_enableAssignees__fun__anonymous__arg_0_call_configure_fun_onCreate_class_NoteApplication
    return if (tmp0 == null) {
      // Worked case: with the flag on and no cached State, the State is seeded with true. The
      // result is true unless the value under that key has been changed, and the next call returns
      // straight from tmp0.
      val tmp1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-enableAssignees${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-configure${'$'}fun-onCreate${'$'}class-NoteApplication",Boolean_arg_0_call__set_enableAssignees__fun__anonymous__arg_0_call_configure_fun_onCreate_class_NoteApplication)
      state_Boolean_arg_0_call__set_enableAssignees__fun__anonymous__arg_0_call_configure_fun_onCreate_class_NoteApplication = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Boolean${'$'}arg-0${'$'}call-${'$'}set-enableLabels${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-configure${'$'}fun-onCreate${'$'}class-NoteApplication", offset = 642)
  // Boolean$arg-0$call-$set-enableLabels$$fun-$anonymous$$arg-0$call-configure$fun-onCreate$class-NoteApplication
  fun `Boolean$arg_0$call_$set_enableLabels$$fun_$anonymous$$arg_0$call_configure$fun_onCreate$class_NoteApplication`(): Boolean {
    if (!isLiveLiteralsEnabled) return Boolean_arg_0_call__set_enableLabels__fun__anonymous__arg_0_call_configure_fun_onCreate_class_NoteApplication
    val tmp0 = state_Boolean_arg_0_call__set_enableLabels__fun__anonymous__arg_0_call_configure_fun_onCreate_class_NoteApplication
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-enableLabels${'$'}${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-configure${'$'}fun-onCreate${'$'}class-NoteApplication",Boolean_arg_0_call__set_enableLabels__fun__anonymous__arg_0_call_configure_fun_onCreate_class_NoteApplication)
      state_Boolean_arg_0_call__set_enableLabels__fun__anonymous__arg_0_call_configure_fun_onCreate_class_NoteApplication = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "Int${'$'}class-NoteApplication", offset = -1)
  // Int$class-NoteApplication
  fun `Int$class_NoteApplication`(): Int {
    if (!isLiveLiteralsEnabled) return Int_class_NoteApplication
    val tmp0 = state_Int_class_NoteApplication
    return if (tmp0 == null) {
      // Seeded with 0 under the key "Int$class-NoteApplication", which names no call or argument
      // position.
      val tmp1 = liveLiteral("Int${'$'}class-NoteApplication", Int_class_NoteApplication)
      state_Int_class_NoteApplication = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-init${'$'}fun-onCreate${'$'}class-NoteApplication", offset = 684)
  // String$arg-1$call-init$fun-onCreate$class-NoteApplication
  fun `String$arg_1$call_init$fun_onCreate$class_NoteApplication`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_1_call_init_fun_onCreate_class_NoteApplication
    val tmp0 = state_String_arg_1_call_init_fun_onCreate_class_NoteApplication
    return if (tmp0 == null) {
      // Seeded with "example-owner". The accessor below does the same for arg-2 with "JetNote",
      // under a key differing only in the argument index.
      val tmp1 = liveLiteral("String${'$'}arg-1${'$'}call-init${'$'}fun-onCreate${'$'}class-NoteApplication",String_arg_1_call_init_fun_onCreate_class_NoteApplication)
      state_String_arg_1_call_init_fun_onCreate_class_NoteApplication = tmp1
      tmp1.value
    } else tmp0.value
  }
  @LiveLiteralInfo(key = "String${'$'}arg-2${'$'}call-init${'$'}fun-onCreate${'$'}class-NoteApplication", offset = 700)
  // String$arg-2$call-init$fun-onCreate$class-NoteApplication
  fun `String$arg_2$call_init$fun_onCreate$class_NoteApplication`(): String {
    if (!isLiveLiteralsEnabled) return String_arg_2_call_init_fun_onCreate_class_NoteApplication
    val tmp0 = state_String_arg_2_call_init_fun_onCreate_class_NoteApplication
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String${'$'}arg-2${'$'}call-init${'$'}fun-onCreate${'$'}class-NoteApplication",String_arg_2_call_init_fun_onCreate_class_NoteApplication)
      state_String_arg_2_call_init_fun_onCreate_class_NoteApplication = tmp1
      tmp1.value
    } else tmp0.value
  }
}
