/*
 * Runs a staged network test on a background thread and hands every step to a single listener
 * through the main looper. Each transfer phase starts its own worker that moves bytes. Meanwhile
 * the run thread sleeps between samples and reads a shared byte counter. The run counter is the
 * only cancellation signal: once it moves on, older runs skip their remaining phases and their
 * queued reports are dropped.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import com.csxm.bodyguard.R
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.time.Instant
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/** What a run has measured so far. Speeds are bytes per second; a failed phase is -1. */
data class SpeedTestData(
    val netType: Int = 0,
    val netDelay: Long = -1,
    val listDownloadingSpeed: List<Double> = emptyList(),
    val downloading: Double = 0.0,
    val listUploadSpeed: List<Double> = emptyList(),
    val upload: Double = 0.0,
)

/**
 * Runs a speed test against the speed-test server: network type (code 7), latency (8), download
 * samples (1) and result (2, or 3 when it fails), upload samples (4) and result (5, or 6), then 9.
 * Codes reach the listener on the main thread, and none after stop().
 */
class SpeedTestManager private constructor() {

    companion object {
        val instance: SpeedTestManager by lazy { SpeedTestManager() }

        private const val CHUNK = 64 * 1024

        /** The server's base URL: the setting "speed_server", by default this machine. */
        fun baseUrl(context: Context): String =
            LocalStore.get("speed_server", context.getString(R.string.speed_server_url))

        /** Milliseconds one GET /ping takes, -1 when the server does not answer. */
        fun probeLatency(baseUrl: String): Long = try {
            // The timing spans opening the connection and reading the whole body. The integer
            // division truncates, so 1.9 ms reads as 1.
            val start = wallNanos()
            open("$baseUrl/ping").inputStream.use { it.readBytes() }
            (wallNanos() - start) / 1_000_000
        } catch (e: IOException) {
            -1
        }

        /** The wall clock in ns. */
        fun wallNanos(): Long = Instant.now().let { it.epochSecond * 1_000_000_000 + it.nano }

        /**
         * Three-second connect and read timeouts make a silent server fail with an IOException
         * instead of blocking a worker indefinitely.
         */
        private fun open(url: String) = (URL(url).openConnection() as HttpURLConnection).apply {
            connectTimeout = 3000
            readTimeout = 3000
        }
    }

    /** A phase takes this many samples, one every sampleMillis. */
    var samples = 8
    var sampleMillis = 250L

    private val main = Handler(Looper.getMainLooper())

    /**
     * Volatile so that worker threads see the counter as start and stop change it.
     */
    @Volatile
    private var runId = 0
    private var listener: ((SpeedTestData, Int) -> Unit)? = null

    fun setOnSpeedListener(listener: (data: SpeedTestData, code: Int) -> Unit) {
        this.listener = listener
    }

    /** Starts a run; a run still going is ended first. */
    fun start(context: Context) {
        // The base URL and network type are read here, on the caller's thread, before the work
        // moves off it.
        val id = ++runId
        val baseUrl = baseUrl(context)
        val type = NetworkUtil.getNetworkType(context)
        Thread { run(id, baseUrl, type) }.start()
    }

    fun stop() {
        runId++
    }

    private fun run(id: Int, baseUrl: String, type: Int) {
        // 0 means no network, so mobile data (TYPE_MOBILE is 0 too) is reported as another value
        var data = SpeedTestData(netType = when (type) {
            -1 -> 0
            ConnectivityManager.TYPE_MOBILE -> 100
            else -> type
        })
        report(id, data, 7)
        // A failed probe leaves -1 in netDelay, and the run still goes on to the download phase.
        data = data.copy(netDelay = probeLatency(baseUrl))
        report(id, data, 8)
        // Each sample appends to a new copy of the list, so data objects already posted to the
        // main thread never change afterwards.
        val downloading = measure(id, baseUrl, true) {
            data = data.copy(listDownloadingSpeed = data.listDownloadingSpeed + it)
            report(id, data, 1)
        }
        // A superseded run stops here instead of starting the upload phase.
        if (id != runId) return
        data = data.copy(downloading = downloading)
        report(id, data, if (downloading < 0) 3 else 2)
        val upload = measure(id, baseUrl, false) {
            data = data.copy(listUploadSpeed = data.listUploadSpeed + it)
            report(id, data, 4)
        }
        if (id != runId) return
        data = data.copy(upload = upload)
        report(id, data, if (upload < 0) 6 else 5)
        report(id, data, 9)
    }

    private fun report(id: Int, data: SpeedTestData, code: Int) {
        // The id is checked again when the posted block runs, so reports queued just before a stop
        // are dropped.
        main.post { if (id == runId) listener?.invoke(data, code) }
    }

    /**
     * Moves bytes to or from the server for samples × sampleMillis, handing on the speed of each
     * sample; returns the average, or -1 when the transfer fails or the run is stopped.
     */
    private fun measure(id: Int, baseUrl: String, download: Boolean, onSample: (Double) -> Unit): Double {
        // Shared with the transfer worker. done asks the worker to stop, and failed tells the
        // sampling loop that the transfer broke.
        val moved = AtomicLong()
        val failed = AtomicBoolean(false)
        val done = AtomicBoolean(false)
        Thread {
            try {
                val buffer = ByteArray(CHUNK)
                if (download) {
                    val connection = open("$baseUrl/download?bytes=${1L shl 40}")
                    connection.inputStream.use { input ->
                        while (!done.get()) {
                            // The loop ends when done is set, the stream ends, or a read throws.
                            // An early end of stream leaves moved flat, so the later samples read
                            // 0.
                            val n = input.read(buffer)
                            if (n < 0) break
                            moved.addAndGet(n.toLong())
                        }
                    }
                    connection.disconnect()
                } else {
                    val connection = open("$baseUrl/upload")
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    // Chunked streaming sends the body as it is written instead of buffering all
                    // of it. moved therefore counts bytes handed to the stream, not bytes the
                    // server confirmed.
                    connection.setChunkedStreamingMode(CHUNK)
                    connection.outputStream.use { output ->
                        while (!done.get()) {
                            output.write(buffer)
                            moved.addAndGet(CHUNK.toLong())
                        }
                    }
                    connection.inputStream.use { it.readBytes() }
                }
            } catch (e: IOException) {
                // Errors raised after done is set are ignored, so only a failure during sampling
                // makes the phase return -1.
                if (!done.get()) failed.set(true)
            }
        }.start()
        val start = wallNanos()
        var lastBytes = 0L
        var lastTime = start
        // Each tick measures the bytes moved since the previous tick over the time elapsed. For
        // example, 2,000,000 bytes in 250 ms gives 8,000,000 B/s.
        repeat(samples) {
            Thread.sleep(sampleMillis)
            if (failed.get() || id != runId) {
                done.set(true)
                return -1.0
            }
            val now = wallNanos()
            val bytes = moved.get()
            onSample((bytes - lastBytes) * 1e9 / (now - lastTime))
            lastBytes = bytes
            lastTime = now
        }
        done.set(true)
        // The average is total bytes over total sampled time: 16,000,000 bytes in 2 s gives
        // 8,000,000 B/s. With samples set to 0 this yields NaN.
        return lastBytes * 1e9 / (lastTime - start)
    }
}
