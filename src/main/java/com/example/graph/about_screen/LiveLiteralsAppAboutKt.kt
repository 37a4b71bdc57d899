/*
 * Holds the single string constant of the AppAbout code, the title "About", behind one getter. The
 * getter returns the private default directly when isLiveLiteralsEnabled is off. Otherwise it
 * fetches a State<String> from liveLiteral once, keeps it in a nullable field and returns its
 * value on each call.
 */
@file:OptIn(InternalComposeApi::class)

package com.example.graph.about_screen

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "C:/Users/dev/StudioProjects/JetNote/ui/graph/src/main/java/com/example/graph/about_screen/AppAbout.kt")
object `LiveLiterals$AppAboutKt` {
  // String$arg-2$call-CustomTopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-AppAbout
  private var
      `topBarTitleString$arg-2$call-CustomTopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-AppAbout`:
      String =
      "About"

  // state field for
  // String$arg-2$call-CustomTopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-AppAbout
  private var
      `State$String$arg-2$call-CustomTopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-AppAbout`:
      State<String>? =
      null

  // String$arg-2$call-CustomTopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-AppAbout
  @LiveLiteralInfo(key =
      "String\$arg-2\$call-CustomTopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-AppAbout",
      offset = 1883)
  /**
   * Title getter: returns "About" when disabled. When enabled, the first call seeds a State with
   * "About" and stores it, and later calls return whatever that State holds.
   */
  fun `String$arg_2$call_CustomTopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_5$call_ModalNavigationDrawer$fun_AppAbout`():
      String {
    // The flag is checked on every call, so if it later reads false, calls go back to the default
    // field even after a State was stored.
    if (!isLiveLiteralsEnabled) {
      return `topBarTitleString$arg-2$call-CustomTopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-AppAbout`
    }
    val tmp0 = "String\$arg-2\$call-CustomTopAppBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-5\$call-ModalNavigationDrawer\$fun-AppAbout"
    var tmp1 = `State$String$arg-2$call-CustomTopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-AppAbout`
    // Once set, this field is never cleared in this object. The default string is therefore read
    // only to seed the State and on the disabled path.
    if (tmp1 == null) {
      tmp1 = liveLiteral(tmp0, `topBarTitleString$arg-2$call-CustomTopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-AppAbout`)
      `State$String$arg-2$call-CustomTopAppBar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-5$call-ModalNavigationDrawer$fun-AppAbout` =
          tmp1
    }
    // Returns the State's current value, not the seed, so any later value held by the State is
    // what callers see.
    return tmp1.value
  }
}
