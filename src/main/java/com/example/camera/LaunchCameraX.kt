/*
 * Builds a CameraXVM and passes it to CameraCompose with a capture callback that photographs only
 * when Commons.allPermissionsGranted(ctx) returns true.
 */
package com.example.camera

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner

@Composable
fun LaunchCameraX(
    ctx: Context = LocalContext.current,
    owner: LifecycleOwner = LocalLifecycleOwner.current,
    uid: String
) {
    val cameraX = CameraXVM()
    CameraCompose(ctx, owner, cameraX, {
        // The permission check runs on each capture, not once at composition, so permissions
        // granted later still allow a photo.
        if (Commons.allPermissionsGranted(ctx)) {
            cameraX.capturePhoto(ctx, owner, uid)
        }
    })
}
