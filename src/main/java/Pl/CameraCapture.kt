/*
 * CameraCapture takes a photo with the system camera into a file shared through a FileProvider and
 * hands the file's URI to the caller. A LaunchedEffect checks the camera permission first, then
 * storage, and requests whichever is missing one at a time. Once both are granted, it creates the
 * file and starts the camera. A denied permission or a cancelled capture calls onClose. The
 * imageUri state carries the URI from launch to the result callback, because the TakePicture
 * result holds only a Boolean.
 */
package Pl

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import um.ImageFiles

@Composable
fun CameraCapture(
    onImageCaptured: (Uri) -> Unit,
    onClose: () -> Unit,
) {
    val context = LocalContext.current

    // Because of remember, this is read once when the composable enters composition, and
    // afterwards it changes only through the permission launcher's onGranted.
    val hasCameraPermission = remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        )
    }

    val hasStoragePermission = remember {
        mutableStateOf(
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        )
    }

    val imageUri = remember { mutableStateOf<Uri?>(null) }

    val takePicture = takePictureLauncher(
        onSuccess = { notifyImageCaptured(onImageCaptured, imageUri) },
        onClose = onClose,
    )
    val requestCameraPermissionLauncher = cameraPermissionLauncher(
        onGranted = { hasCameraPermission.value = true },
        onDenied = onClose,
    )
    val requestStoragePermissionLauncher = writeStoragePermissionLauncher(
        onGranted = { hasStoragePermission.value = true },
        onDenied = onClose,
    )

    val cameraGranted = hasCameraPermission.value
    val storageGranted = hasStoragePermission.value
    // Keyed on both flags, so a grant reruns the effect and moves to the next step: camera
    // missing, then granted, then a rerun that asks for storage or starts the capture.
    LaunchedEffect(cameraGranted, storageGranted) {
        // From Android 10 (Q) onward, writing to the app's FileProvider file needs no storage
        // permission, so that check is skipped.
        val storagePermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) true else {
            hasStoragePermission.value
        }
        if (hasCameraPermission.value && storagePermission) {
            // createImageUri starts the camera itself, and the URI is stored before the result
            // callback can read it.
            val uri = createImageUri(context, takePicture)
            imageUri.value = uri
        } else if (!hasCameraPermission.value) {
            requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        } else if (!storagePermission) {
            requestStoragePermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
    }
}

@Composable
private fun takePictureLauncher(
    onSuccess: () -> Unit,
    onClose: () -> Unit,
) = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) {
    // A false result, whether the user cancelled or the capture failed, closes instead of
    // reporting a URI.
    if (it) onSuccess() else onClose()
}

@Composable
private fun cameraPermissionLauncher(
    onGranted: () -> Unit,
    onDenied: () -> Unit,
) = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
    if (it) onGranted() else onDenied()
}

@Composable
private fun writeStoragePermissionLauncher(
    onGranted: () -> Unit,
    onDenied: () -> Unit,
) = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
    if (it) onGranted() else onDenied()
}

private fun notifyImageCaptured(
    onImageCaptured: (Uri) -> Unit,
    imageUri: MutableState<Uri?>
) {
    // If no URI was stored, nothing is reported and onClose is not called either.
    imageUri.value?.also { onImageCaptured(it) }
}

private fun createImageUri(
    context: Context,
    takePicture: ActivityResultLauncher<Uri>
): Uri {
    val imageFile = ImageFiles.createImageFile(context)
    // The authority must match a FileProvider declared in the manifest as packageName +
    // ".fileprovider", or getUriForFile throws.
    val uri = FileProvider.getUriForFile(
        context,
        "${context.packageName}.fileprovider",
        imageFile,
    )
    takePicture.launch(uri)
    return uri
}
