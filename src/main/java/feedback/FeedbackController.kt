/*
 * Keeps a shake detector on the accelerometer registered for the current activity while an API key
 * and app ID are set, and opens a feedback screen through the listener and callback interfaces it
 * implements. updateSensorRegistration must be called with the current activity, or null, so that
 * the stored activity and the sensor registration stay in step. showFeedbackSnackbar and
 * launchFeedback read that stored activity and do nothing without it. launchFeedback sends the
 * settings as JSON, plus an optional screenshot URI, to FeedbackActivity.
 */
package feedback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.view.View
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.zalnefen.beetle.R
import com.zalnefen.beetle.ui.FeedbackActivity
import detection.FeedbackConfig
import java.io.IOException
import java.io.StringWriter
import java.util.concurrent.TimeUnit
import shake.FeedbackCallback
import shake.FeedbackListener
import shake.ShakeSensorListener

object FeedbackController : FeedbackListener, FeedbackCallback {

    private val settings = AppState()
    private var activity: Activity? = null
    /**
     * Built once when the object initializes; FeedbackController is the feedback listener, and the
     * shake listener is built with this config.
     */
    private val sensorConfig = FeedbackConfig().apply {
        feedbackListener = FeedbackController
        shakeListener = ShakeSensorListener(
            this
        ).apply {
            threshold = 13
        }
        timeoutMillis = TimeUnit.SECONDS.toMillis(5L)
    }

    /**
     * Registers the listener when a non-null activity and both credentials are present, and
     * unregisters it otherwise; once a sensor is stored, repeat calls with valid state do nothing.
     */
    fun updateSensorRegistration(activity: Activity?) {
        this.activity = activity
        if (activity != null &&
            settings.apiKey != null &&
            settings.appId != null
        ) {
            val manager = activity.getSystemService(Context.SENSOR_SERVICE) as SensorManager
            val listener = sensorConfig.shakeListener as ShakeSensorListener
            // Already listening
            if (listener.sensor != null) {
                return
            }
            val sensor = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
            // Stored even when null, so on a device without an accelerometer the early return
            // above is skipped and a later call retries the lookup.
            listener.sensor = sensor
            if (sensor != null) {
                // Kept for the unregister branch, and set only together with a non-null sensor.
                listener.sensorManager = manager
                manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_GAME)
            }
            return
        }
        val listener = sensorConfig.shakeListener as ShakeSensorListener
        if (listener.sensor != null) {
            // sensorManager is non-null here because it is assigned whenever a non-null sensor is
            // stored.
            listener.sensorManager!!.unregisterListener(listener, listener.sensor)
            listener.sensorManager = null
            listener.sensor = null
        }
    }

    override fun showFeedbackSnackbar() {
        // Skips silently when no activity is attached or the activity has no content view.
        val activity = activity ?: return
        val content = activity.findViewById<View>(android.R.id.content) ?: return
        val snackbar = M7.k_2.f(
            content,
            content.context.getString(R.string.bt_feedback_snackbar)
        )
        snackbar.c.setOnClickListener { snackbar.c.visibility = View.GONE }
        snackbar.g()
    }

    override fun launchFeedback(screenshot: Uri?) {
        val activity = activity
        // Same gate as sensor registration; if it fails, the request is dropped.
        if (settings.apiKey != null && settings.appId != null && activity != null) {
            val intent = Intent(activity, FeedbackActivity::class.java)
            intent.putExtra("screenshot", screenshot)
            val gson = Gson()
            val writer = StringWriter()
            try {
                // Writes settings as AppState into the StringWriter; an IOException is rethrown as
                // the unchecked JsonIOException.
                gson.toJson(settings, AppState::class.java, gson.newJsonWriter(writer))
            } catch (e: IOException) {
                throw JsonIOException(e)
            }
            intent.putExtra("arg_config", writer.toString())
            activity.startActivity(intent)
        }
    }
}
