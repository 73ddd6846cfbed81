/*
 * Measures microphone loudness. Once the audio permission is present or granted, it opens an 8 kHz
 * mono 16-bit AudioRecord. A coroutine then reads a buffer every 200 ms and shows the current and
 * highest level. The reading job owns the recorder: when the job ends through cancellation in
 * onDestroy, the recorder is stopped and released. Levels are 20·log10 of the RMS sample value, so
 * they are relative to the raw 16-bit sample scale.
 */
package com.jallenia.tachymeter.ui.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import java.util.Locale
import kotlin.math.log10
import kotlin.math.sqrt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The microphone's current and highest level in dB while the screen is open. */
class NoiseCheckActivity : ToolActivity() {

    companion object {
        private const val RATE = 8000

        fun start(activity: Activity, execution: Int) {
            activity.startActivity(Intent(activity, NoiseCheckActivity::class.java).putExtra("execution", execution))
        }
    }

    /**
     * Set only once recording starts; it stays null while waiting for permission or when the
     * recorder failed to open.
     */
    private var recording: Job? = null

    override fun initView() {
        setTitleBar("噪音检测")
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            startMeasuring()
        } else {
            mDataBinding.tvResult.text = "需要麦克风权限"
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.RECORD_AUDIO), 1)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Measuring begins only if the first result is granted; a denial leaves the permission
        // message on screen.
        if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) startMeasuring()
    }

    @Suppress("MissingPermission")
    private fun startMeasuring() {
        // coerceAtLeast also turns a negative error code from getMinBufferSize into 1024. The same
        // size is used as the ShortArray length and the read count.
        val size = AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT).coerceAtLeast(1024)
        val record = AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size)
        // Returns before any job is launched, so recording stays null and onDestroy has nothing to
        // cancel.
        if (record.state != AudioRecord.STATE_INITIALIZED) {
            mDataBinding.tvResult.text = "无法打开麦克风"
            return
        }
        record.startRecording()
        var highest = 0.0
        recording = launch {
            val buffer = ShortArray(size)
            while (isActive) {
                delay(200)
                // The blocking read runs on the IO dispatcher so the main thread keeps drawing.
                // The loop resumes on the main thread to update the text.
                val read = withContext(Dispatchers.IO) { record.read(buffer, 0, size) }
                // Zero or a negative error code skips this round, which also avoids dividing by
                // zero.
                if (read <= 0) continue
                val rms = sqrt((0 until read).sumOf { buffer[it].toDouble() * buffer[it] } / read)
                // An RMS below 1 would give a negative log, so it shows as 0 dB. An RMS of 1000
                // gives 20·log10(1000) = 60 dB.
                val db = if (rms < 1) 0.0 else 20 * log10(rms)
                highest = maxOf(highest, db)
                mDataBinding.tvResult.text = String.format(Locale.US, "当前 %.1f dB\n最高 %.1f dB", db, highest)
            }
        }
        // The handler runs when the job completes for any reason, so the microphone is always
        // released after the loop.
        recording?.invokeOnCompletion { record.stop(); record.release() }
    }

    override fun onDestroy() {
        // Cancelled before super.onDestroy, which would also cancel the whole scope.
        recording?.cancel()
        super.onDestroy()
    }
}
