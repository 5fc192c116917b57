package um

import android.content.Context
import android.os.Environment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Files that the camera writes its pictures to, in the app's own pictures folder (shared with the
 * camera app through the manifest's FileProvider, res/xml/file_paths.xml).
 */
object ImageFiles {
    fun createImageFile(context: Context): File {
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: File(context.filesDir, "Pictures")
        dir.mkdirs()
        val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        return File.createTempFile("IMG_${stamp}_", ".jpg", dir)
    }
}
