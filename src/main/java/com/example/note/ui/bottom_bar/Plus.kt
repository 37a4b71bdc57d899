/*
 * Shows the note editor's "add" dropdown menu. Its entries pick an image through a launcher the
 * caller supplies, request recording permissions, open the drawing, tag and task-list screens for
 * the current note, or set the note's priority color. The caller owns the open flag, the
 * record-dialog flag and the priority string as MutableState; this menu only writes them, and the
 * caller reacts to the changes. Most entries play a click sound, gated by a data-store setting,
 * and then close the menu by clearing the open flag.
 */
package com.example.note.ui.bottom_bar

import android.Manifest
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Checklist
import androidx.compose.material.icons.outlined.FilePresent
import androidx.compose.material.icons.outlined.Gesture
import androidx.compose.material.icons.outlined.Image
import androidx.compose.material.icons.outlined.Mic
import androidx.compose.material.icons.automirrored.outlined.Label
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.example.common_ui.DataStoreVM
import com.example.common_ui.codeUrl
import com.example.common_ui.SoundEffect
import com.example.common_ui.getColorOfPriority
import com.example.common_ui.getPriorityOfColor
import com.example.common_ui.listOfPriorityColors
import com.example.graph.DRAW_ROUTE
import com.example.graph.TAGS_ROUTE
import com.example.graph.TASKS_ROUTE
import com.example.note.model.Data
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState

/**
 * The accompanist permissions API used below is experimental, hence the opt-in; isShow drives
 * expansion and is reset to false on dismissal and by most entries.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun Plus(
    dataStoreVM: DataStoreVM = hiltViewModel(),
    isShow : MutableState<Boolean>,
    note: Data,
    navController: NavController,
    imageLaunch: ManagedActivityResultLauncher<String, Uri?>,
    recordDialogState: MutableState<Boolean>,
    priorityColorState: MutableState<String>
    ) {
    val ctx = LocalContext.current
    // Remembering the flow per view model keeps the same instance across recompositions, so
    // collectAsState does not restart collection; the collected value is the third argument to
    // every makeSound call.
    val thereIsSoundEffect = remember(dataStoreVM) { dataStoreVM.getSound }.collectAsState()
    val sound = SoundEffect()
    // The callback gets a map of permission to result once the system request returns. The
    // microphone's result opens the dialog: storage is not granted from API 29 on (maxSdkVersion 28).
    val permissionsState = rememberMultiplePermissionsState(
        listOf(
            /** get Permission for Sound recorder */
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        )
    ) { recordDialogState.value = it[Manifest.permission.RECORD_AUDIO] == true }
    // Seeded once from the priority string with no remember key, so later outside changes to
    // priorityColorState do not move the highlighted swatch; only a swatch tap updates both
    // states.
    val currentColor: MutableState<Color> = remember { mutableStateOf(getColorOfPriority(priorityColorState.value)) }

    // focusable = true lets the popup take focus, so outside taps and the back button dismiss it
    // through onDismissRequest.
    DropdownMenu(expanded = isShow.value , onDismissRequest = { isShow.value = false },properties = PopupProperties(focusable = true)) {
        DropdownMenuItem(
            text = { Text(text = "Add image") },
            onClick = {
                imageLaunch.launch("image/*")
                sound.makeSound(ctx , 0 , thereIsSoundEffect.value)
                isShow.value = false
            },
            leadingIcon = {
                Icon(
                    imageVector = Icons.Outlined.Image,
                    contentDescription = "Choose image"
                )
            }
        )
        // Only shows a toast; unlike the other entries it neither plays the sound nor closes the
        // menu.
        DropdownMenuItem(
            text = { Text(text = "Add File") },
            onClick = {

                Toast.makeText(ctx, "this function not available now", Toast.LENGTH_SHORT).show()
            },
            leadingIcon = {
                Icon(
                    imageVector = Icons.Outlined.FilePresent,
                    contentDescription = "Add File", modifier = Modifier
                )
            },
            enabled = true
        )
        // The permission request is asynchronous, so allPermissionsGranted is read as it stands at
        // the tap. If both permissions were already granted the dialog opens at once; otherwise
        // the permission callback sets the flag later from the microphone result.
        DropdownMenuItem(
            text = { Text(text = "Record") },
            onClick = {
                permissionsState.launchMultiplePermissionRequest()
                sound.makeSound(ctx , 0 , thereIsSoundEffect.value)
                recordDialogState.value = permissionsState.allPermissionsGranted
                isShow.value = false
            },
            leadingIcon = {
                Icon(
                    imageVector = Icons.Outlined.Mic,
                    contentDescription = "Record Note"
                )
            }
        )
        // Note fields follow the route as "/"-separated segments in a fixed order: title,
        // description, color, textColor, priority, uid, audioDuration, reminding.
        DropdownMenuItem(
            text = { Text(text = "Draw") },
            onClick = {
                navController.navigate(DRAW_ROUTE + "/${note.title.codeUrl()}/${note.description.codeUrl()}/${note.color}/${note.textColor}/${note.priority}/${note.uid}/${note.audioDuration}/${note.reminding}")
                sound.makeSound(ctx , 0 , thereIsSoundEffect.value)
                isShow.value = false
            },
            leadingIcon = {
                Icon(
                    imageVector = Icons.Outlined.Gesture,
                    contentDescription = "Draw"
                )
            }
        )
        // The route is TAGS_ROUTE, then "/", then the note uid, so uid 7 gives TAGS_ROUTE + "/7";
        // no other note field is passed.
        DropdownMenuItem(
            text = { Text(text = "Tags") },
            onClick = {
                navController.navigate(TAGS_ROUTE + "/" + note.uid)
                sound.makeSound(ctx , 0  , thereIsSoundEffect.value)
                isShow.value = false
            },
            leadingIcon = {
                Icon(
                    imageVector = Icons.AutoMirrored.Outlined.Label,
                    contentDescription = "Tags"
                )
            }
        )
        // Same pattern as the tags entry but with TASKS_ROUTE, so the task screen receives only
        // the note uid.
        DropdownMenuItem(
            text = { Text(text = "Task List") },
            onClick = {
                navController.navigate(TASKS_ROUTE + "/" + note.uid)
                sound.makeSound(ctx , 0 , thereIsSoundEffect.value)
                isShow.value = false
            },
            leadingIcon = { Icon(imageVector = Icons.Outlined.Checklist , contentDescription = "Task List")}
        )

        /**  color priority */
        DropdownMenuItem(
            text = { Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                // Draws one 20 dp swatch per entry of listOfPriorityColors, with a 5 dp gap before
                // and a 2 dp gap after each one, so neighbouring swatches sit 7 dp apart.
                listOfPriorityColors.forEach {
                    Spacer(modifier = Modifier
                        .width(5.dp))
                    Canvas(modifier = Modifier.size(20.dp).clickable {
                        // Both states are written: currentColor repaints the swatches here, and
                        // priorityColorState carries the priority string from getPriorityOfColor
                        // back to the caller.
                        currentColor.value = it
                        priorityColorState.value = getPriorityOfColor(it)
                        // A swatch tap leaves the menu open. So does a tap elsewhere on this item,
                        // whose onClick only plays a sound with a different code.
                        sound.makeSound(ctx , 0  , thereIsSoundEffect.value)
                    }) {
                        // An arc that starts at 90° and sweeps 320° with useCenter draws a pie
                        // missing a 40° wedge. The selected swatch, found by Color equality, is
                        // drawn as a 7 px round-capped outline, and the rest are filled.
                        drawArc(
                            color =
                            if (it == Color.Transparent) {
                                // Transparent would be invisible, so it is drawn gray, while the
                                // value stored on tap stays Transparent.
                                Color.Gray
                            }else it
                            ,startAngle = 90f , sweepAngle = 320f  , useCenter = true , style = if (currentColor.value == it) Stroke(
                                width = 7f,
                                cap = StrokeCap.Round,
                            ) else Fill
                        )
                    }
                    Spacer(modifier = Modifier
                        .width(2.dp))
                }
            } },
            onClick = {
                sound.makeSound(ctx , 5 , thereIsSoundEffect.value)
            }
        )
    }
}
