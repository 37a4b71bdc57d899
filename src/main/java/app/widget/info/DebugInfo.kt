/*
 * Provides index checks, a widget key format, a deserializer that tries a list of converters in
 * order, and label-value rows describing the app build and the device. Build values come from the
 * BuildConfig class by reflection, so rows whose field can't be read are left out. Device rows
 * read the Build constants, the default locale, the window manager and the current configuration.
 */
package app.widget.info

import H9.g_2
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.os.Build
import android.view.WindowManager
import io.ktor.utils.io.t_2
import io.ktor.utils.io.y_2
import java.nio.charset.Charset
import java.util.Locale

object DebugInfo {

    /**
     * Valid indexes run from 0 to size - 1: with size 3, index 2 passes and 3 throws.
     */
    fun checkElementIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("index: $index, size: $size")
        }
    }

    /**
     * A position may equal size, as an end or insertion point: with size 3, index 3 passes and 4
     * throws.
     */
    fun checkPositionIndex(index: Int, size: Int) {
        if (index < 0 || index > size) {
            throw IndexOutOfBoundsException("index: $index, size: $size")
        }
    }

    /**
     * Bounds are checked before order, so from 3, to 5, size 4 throws IndexOutOfBoundsException,
     * while from 3, to 2, size 4 throws IllegalArgumentException.
     */
    fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        if (fromIndex > toIndex) {
            throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }
    }

    /**
     * For example, id 7 gives "appWidget-7".
     */
    fun appWidgetKey(appWidgetId: Int): String = "appWidget-$appWidgetId"

    // Takes the first converter result that is non-null or was produced once the body is fully read;
    // falls back to the unread body, or to the null body for nullable types.
    suspend fun deserialize(converters: ArrayList<*>, body: y_2, typeInfo: E9.a_2, charset: Charset): Any {
        val result = La.n_2.l(v9.c_2(La.k_2(0, converters), charset, typeInfo, body, 0)) {
            it != null || (body as t_2).n()
        }
        if (result != null) return result
        val channel = body as t_2
        // When no converter matched and the body is not fully read, the body itself is returned.
        if (!channel.n()) return channel
        val kotlinType = typeInfo.c
        if (kotlinType == null || !kotlinType.b()) {
            throw g_2("No suitable converter found for $typeInfo", null)
        }
        return u9.a_2.a
    }

    /**
     * Any failure, such as a missing class or field, returns null, so callers simply skip that
     * row.
     */
    fun getBuildConfigField(context: Context, fieldName: String): Any? {
        return try {
            val buildConfigClass = Class.forName("${context.packageName}.BuildConfig")
            buildConfigClass.getField(fieldName).get(null)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * A row is added only when its field resolves. The version row needs both name and code,
     * giving for example "1.2 (12)".
     */
    fun getAppInfo(context: Context): ArrayList<Pair<String, Any>> = ArrayList<Pair<String, Any>>().apply {
        val applicationId = getBuildConfigField(context, "APPLICATION_ID")
        if (applicationId != null) add(Pair(context.getString(R.string.appinfo_package_name), applicationId))

        val versionName = getBuildConfigField(context, "VERSION_NAME")
        val versionCode = getBuildConfigField(context, "VERSION_CODE")
        val version = if (versionName != null && versionCode != null) "$versionName ($versionCode)" else null
        if (version != null) add(Pair(context.getString(R.string.appinfo_version), version))

        val buildType = getBuildConfigField(context, "BUILD_TYPE")
        if (buildType != null) add(Pair(context.getString(R.string.appinfo_build_type), buildType))
    }

    @Suppress("DEPRECATION")
    fun getDeviceInfo(context: Context): ArrayList<Pair<String, String>> {
        // Always four rows in this fixed order, unlike getAppInfo, which can return fewer.
        val manufacturer = context.getString(R.string.appinfo_device_manufacturer) to "${Build.BRAND} ${Build.MODEL}"
        val os = context.getString(R.string.appinfo_android_version) to "Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"
        val language = context.getString(R.string.appinfo_language) to Locale.getDefault().displayLanguage
        val resolution = context.getString(R.string.appinfo_resolution) to buildString {
            try {
                val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                // On API 30 and above it takes the maximum window bounds. Older versions use the
                // display's real size.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    append("${wm.maximumWindowMetrics.bounds.width()}x${wm.maximumWindowMetrics.bounds.height()} ")
                } else {
                    val size = Point()
                    wm.defaultDisplay.getRealSize(size)
                    append("${size.x}x${size.y} ")
                }
            } catch (e: Exception) {
            }
            // A size failure leaves only the orientation part. For any other orientation nothing
            // is appended, so the value may be an empty string or just "1080x2400 ".
            when (context.resources.configuration.orientation) {
                Configuration.ORIENTATION_PORTRAIT -> append("(${context.getString(R.string.appinfo_resolution_portrait)})")
                Configuration.ORIENTATION_LANDSCAPE -> append("(${context.getString(R.string.appinfo_resolution_landscape)})")
            }
        }
        return arrayListOf(manufacturer, os, language, resolution)
    }
}
