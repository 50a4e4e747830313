package app.dispatch

import android.content.ClipData
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.MenuItem
import androidx.appcompat.widget.h1_2
import androidx.appcompat.widget.y_2
import callbacks.CallbackDispatcher
import cct.CctBackend
import cct.SendRequest
import cctmodel.LogResponse
import codec.CodecInfo
import codec.CodecMimeTypes
import codec.CodecScorer
import collect.ImmutableSeq
import collect.ImmutableSeqs
import com.facebook.FacebookException
import com.google.android.gms.internal.ads.Ic
import com.google.firebase.encoders.EncodingException
import com.fenlalia.galleryapp.shard.ClipShard
import com.fenlalia.galleryapp.task.ClipPlayerTask
import com.fenlalia.galleryapp.task.ExceptFolderTask
import com.fenlalia.galleryapp.task.FotoClipTask
import com.fenlalia.galleryapp.task.InvisibleFolderTask
import com.fenlalia.galleryapp.task.LinkedFolderTask
import com.fenlalia.galleryapp.task.OriginalTask
import com.fenlalia.galleryapp.task.PanellingTask
import com.fenlalia.galleryapp.task.QueryTask
import com.fenlalia.galleryapp.task.ReviewTask
import com.fenlalia.galleryapp.task.UpdateTask
import com.fenlalia.generalgallery.ads.AdsBaseSplashActivity
import com.fenlalia.generalgallery.ads.GoogleMobileAdsConsentManager
import com.fenlalia.generalgallery.interfaces.LineColorPickerListener
import com.fenlalia.generalgallery.task.ColorationTask
import com.fenlalia.generalgallery.template.ColorPickGridTemplate
import config.ConfigSource
import config.ConfigUpdate
import consent.ConsentError
import consent.ConsentFormListener
import content.ContentInfoBuilder
import content.ContentReceivers
import content.LegacyContentInfoBuilder
import entries.Entry
import entries.EntryFactory
import entries.EntryOwner
import entries.EntrySource
import errorreport.ErrorReport
import eventstore.SqlEventStore
import extractor.StreamInfo
import extractor.TimeMapper
import inputinfo.ContentInfoWrapper
import inputmethod.InputContent
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.lang.reflect.Type
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.ArrayList
import java.util.HashMap
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import json.JsonEncoderConfig
import json.JsonValueWriter
import launch.ResultRelay
import logging.Logging
import mapping.TypeMapper
import media.FormatGroup
import media.TrackFormat
import metrics.ClientMetricsRecord
import network.SendResponse
import numeric.MathUtil
import platform.ContentInfoBuilderApi31
import result.ActivityOutcome
import result.ResultCallback
import selection.SelectionParameters
import selection.TrackCandidate
import selection.TrackInfoFactory
import sessions.SessionEvent
import sessions.SessionEvents
import synchronization.CriticalSection
import tasks.PendingResult
import tasks.TaskContinuation
import taskutil.TaskUtils
import transport.PayloadTransformer
import types.TypeResolver

/**
 * Shared callback object for many interfaces; [kind] selects the behaviour
 * where one method serves several uses, and [payload] is the captured target.
 */
class TaskDispatcher(
    @JvmField val payload: Any,
    @JvmField val kind: Int,
) : CodecScorer,
    TrackInfoFactory,
    TaskContinuation,
    PayloadTransformer,
    TimeMapper,
    TypeMapper,
    com.facebook.internal.m_2,
    ResultCallback,
    EntryFactory,
    h1_2,
    GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener,
    ConsentFormListener,
    LineColorPickerListener,
    CriticalSection {

    override fun c(inputBitmap: Boolean) {
        val str = payload as String
        FacebookException.x
        // Nothing is written unless the flag is true, and parse or write failures are swallowed.
        if (inputBitmap) {
            try {
                val report = ErrorReport(str)
                // Only reports with both a message and a timestamp are written.
                if (report.message != null && report.timestamp != null) {
                    com.bumptech.glide.c_2.A(report.fileName, report.toString())
                }
            } catch (e: Exception) {
            }
        }
    }

    override fun score(service: Any): Int {
        val codecInfo = service as CodecInfo
        val rendererCapabilities = payload as TrackFormat
        val format = rendererCapabilities.sampleMimeType
        val isFormatSupported = codecInfo.mimeType
        // The score is 1 when the codec's MIME type equals the format's type or its alternative
        // type and the codec supports the format, otherwise 0.
        return if ((isFormatSupported == format || isFormatSupported == CodecMimeTypes.alternativeMimeType(
                rendererCapabilities
            )) && codecInfo.isFormatSupported(rendererCapabilities, false)
        ) 1 else 0
    }

    override fun execute(): Any? {
        val store = payload as SqlEventStore
        val defaultCount = ClientMetricsRecord.DEFAULT_COUNT
        val metricsBuilder = Ic(5, false)
        metricsBuilder.y = null
        metricsBuilder.F = ArrayList()
        metricsBuilder.H = ""
        metricsBuilder.G = null
        val droppedMap = HashMap<Any?, Any?>()
        val writableDatabase: SQLiteDatabase = store.getDatabase()
        // If the cursor callback throws, endTransaction in the finally block rolls back, because
        // setTransactionSuccessful was not reached.
        writableDatabase.beginTransaction()
        val metrics: ClientMetricsRecord?
        try {
            val rawQuery = writableDatabase.rawQuery(
                "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                arrayOf<String>()
            )

            // The callback folds the rows of log_event_dropped into droppedMap and metricsBuilder.
            // Its result, possibly null, is returned as the metrics record.
            metrics = SqlEventStore.useCursor(
                rawQuery,
                CallbackDispatcher(store, droppedMap, metricsBuilder, 6)
            ) as ClientMetricsRecord?
            writableDatabase.setTransactionSuccessful()
        } finally {
            writableDatabase.endTransaction()
        }
        return metrics
    }

    override fun onMenuItemClick(menuItem: MenuItem): Boolean {
        // Kind 15 and any value outside 14 to 24 fall to the else branch, so payload must then be
        // a ColorationTask or the cast throws.
        return when (kind) {
            14 -> ClipPlayerTask.handleMenuItem(payload as ClipPlayerTask, menuItem)
            16 -> ExceptFolderTask.handleMenuItem(payload as ExceptFolderTask, menuItem)
            17 -> FotoClipTask.handleMenuItem(payload as FotoClipTask, menuItem)
            18 -> InvisibleFolderTask.handleMenuItem(payload as InvisibleFolderTask, menuItem)
            19 -> LinkedFolderTask.handleMenuItem(payload as LinkedFolderTask, menuItem)
            20 -> OriginalTask.handleMenuItem(payload as OriginalTask, menuItem)
            21 -> PanellingTask.handleMenuItem(payload as PanellingTask, menuItem)
            22 -> QueryTask.handleMenuItem(payload as QueryTask, menuItem)
            23 -> ReviewTask.handleMenuItem(payload as ReviewTask, menuItem)
            24 -> UpdateTask.handleMenuItem(payload as UpdateTask, menuItem)
            else -> ColorationTask.handleMenuItem(payload as ColorationTask, menuItem)
        }
    }

    fun commitContent(inputContentInfo: InputContent, flags: Int, bundle: Bundle?): Boolean {
        val sdkInt = Build.VERSION.SDK_INT
        var opts: Bundle? = bundle
        // From API 25 the read permission is requested and the content info passed on in the extras.
        if (sdkInt >= 25 && flags and 1 != 0) {
            try {
                (inputContentInfo.info as ContentInfoWrapper).requestPermission()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                return false
            }
            val metadata = (inputContentInfo.info as ContentInfoWrapper).unwrap() as Parcelable?
            opts = if (opts == null) {
                Bundle()
            } else {
                Bundle(opts)
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", metadata)
        }
        val description = (inputContentInfo.info as ContentInfoWrapper).description
        val contentInfo = inputContentInfo.info as ContentInfoWrapper
        val sourceItem = ClipData.Item(contentInfo.getContentUri())
        val clipData = ClipData(description, sourceItem)

        val appBuilder: ContentInfoBuilder
        // From API 31 the platform-backed builder is used. Both branches get the same clip and
        // source 2.
        if (sdkInt >= 31) {
            appBuilder = ContentInfoBuilderApi31(clipData, 2)
        } else {
            val legacyBuilder = LegacyContentInfoBuilder()
            appBuilder = legacyBuilder
            legacyBuilder.clip = clipData
            legacyBuilder.source = 2
        }
        appBuilder.setLinkUri(contentInfo.getLinkUri())
        appBuilder.setExtras(opts)
        val contentPayload = appBuilder.build()

        // Returns true only when the receiver consumed all of the content and handed nothing back.
        return ContentReceivers.performReceiveContent(payload as y_2, contentPayload) == null
    }

    override fun accept(throwable: Any) {
        val outcome = throwable as ActivityOutcome
        (payload as ResultRelay).deliver(outcome)
    }

    override fun apply(o: Any?): Any? {
        // Kind 5 serialises a session event to UTF-8 bytes. Every other kind resolves o as a
        // reflection Type through payload.
        when (kind) {
            5 -> {
                val event = o as SessionEvent
                val encoded = SessionEvents.encoder.encode(event)
                Log.d("EventGDTLogger", "Session Event Type: SESSION_START")
                return encoded.toByteArray(Charsets.UTF_8)
            }
            else -> return (payload as TypeResolver).resolve(o as Type)
        }
    }

    override fun produce(): Entry {
        // Kind 13 builds from an EntrySource. Any other kind expects payload to be an EntryOwner.
        return when (kind) {
            13 -> ClipShard.createEntry(payload as EntrySource)
            else -> ClipPlayerTask.createEntry(payload as EntryOwner)
        }
    }

    override fun createFlow(input: Any): PendingResult {
        // The input is only cast, and the returned task depends on payload alone.
        input as ConfigUpdate
        return TaskUtils.taskFor(payload as ConfigSource)
    }

    override fun consentGatheringComplete(jsonObject: ConsentError?) {
        AdsBaseSplashActivity.handleConsentGathered(payload as AdsBaseSplashActivity, jsonObject)
    }

    @Throws(IOException::class)
    fun sendRequest(inputStream: Any): SendResponse {
        val request = inputStream as SendRequest
        val backend = payload as CctBackend
        val url = request.url
        val str0 = "Making request to: %s"
        val str1 = "CctTransportBackend"
        val tag = Logging.tag(str1)
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format(str0, url))
        }
        val connection =
            request.url.openConnection() as HttpURLConnection
        // The connect timeout is fixed at 30 seconds, and the read timeout comes from the backend.
        connection.setConnectTimeout(30000)
        connection.setReadTimeout(backend.readTimeout)
        connection.setDoOutput(true)
        // Turned off so that 3xx replies reach the status check below instead of being followed
        // silently.
        connection.setInstanceFollowRedirects(false)
        connection.setRequestMethod("POST")
        connection.setRequestProperty(
            "User-Agent",
            "datatransport/3.3.0 android/"
        )
        connection.setRequestProperty(
            "Content-Encoding",
            "gzip"
        )
        connection.setRequestProperty(
            "Content-Type",
            "application/json"
        )
        connection.setRequestProperty(
            "Accept-Encoding",
            "gzip"
        )
        val apiKey = request.apiKey
        // The API key header is sent only when the request carries one.
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey)
        }
        // ConnectException and UnknownHostException are IOExceptions, so their handlers must stay
        // above the IOException one. They map to 500, while encoding and other write failures map
        // to 400.
        try {

            val outputStream = connection.getOutputStream()
            // The nested use blocks close the gzip stream first, which writes the gzip trailer
            // before the connection stream is closed.
            outputStream.use { output ->
                val gZIPOutputStream = GZIPOutputStream(output)
                gZIPOutputStream.use { gZIPOutputStream2 ->
                    val encoderHolder = backend.encoderHolder
                    val batch = request.batch
                    val encoderConfig = encoderHolder.config as JsonEncoderConfig
                    val outputStreamWriter = OutputStreamWriter(gZIPOutputStream2)
                    val writer = BufferedWriter(outputStreamWriter)
                    val jsonWriter = JsonValueWriter(
                        writer,
                        encoderConfig.objectEncoders,
                        encoderConfig.valueEncoders,
                        encoderConfig.fallbackEncoder,
                        encoderConfig.ignoreNulls
                    )
                    jsonWriter.write(batch)
                    // The BufferedWriter is never closed, so finish and flush must run before the
                    // gzip stream closes or the JSON body is cut short.
                    jsonWriter.finish()
                    jsonWriter.writer.flush()

                }
            }
        } catch (e: ConnectException) {
            Logging.error("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return SendResponse(500, null, 0)
        } catch (e2: UnknownHostException) {
            Logging.error("CctTransportBackend", "Couldn't open connection, returning with 500", e2)
            return SendResponse(500, null, 0)
        } catch (encodingError: EncodingException) {
            Logging.error("CctTransportBackend", "Couldn't encode request, returning with 400", encodingError)
            return SendResponse(400, null, 0)
        } catch (ioError: IOException) {
            Logging.error("CctTransportBackend", "Couldn't encode request, returning with 400", ioError)
            return SendResponse(400, null, 0)
        }

        val responseCode = connection.getResponseCode()
        val str2 = "CctTransportBackend"
        val statusTag = Logging.tag(str2)
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode))
        }
        Logging.logHeader(connection.getHeaderField("Content-Type"), str2, "Content-Type: %s")
        val headerField = connection.getHeaderField("Content-Encoding")
        Logging.logHeader(headerField, str2, "Content-Encoding: %s")
        // Redirects are not followed automatically, so 301, 302 and 307 return with the Location
        // header as the next URL and a zero wait.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            // Any other non-200 status is returned with its code only, and the body is never read.
            if (responseCode != 200) {
                return SendResponse(responseCode, null, 0)
            }
            // The body is unzipped only when the server marks it gzip. The parsed
            // nextRequestMillis is returned as the wait before the next request.
            val responseStream = connection.getInputStream()
            responseStream.use { input ->
                val stream = if ("gzip" == connection.getHeaderField("Content-Encoding")) {
                    GZIPInputStream(input)
                } else {
                    input
                }
                stream.use { body ->
                    val nextRequestMillis =
                        LogResponse.parse(BufferedReader(InputStreamReader(body))).nextRequestMillis
                    return SendResponse(responseCode, null, nextRequestMillis)
                }
            }

        }
        val location = connection.getHeaderField("Location")
        return SendResponse(responseCode, URL(location), 0)
    }

    override fun colorChanged(index: Int, colorInt: Int) {
        ColorPickGridTemplate.handleColorChanged(payload as ColorPickGridTemplate, index, colorInt)
    }

    override fun createBatch(index: Int, typeUrl: FormatGroup, value: IntArray): ImmutableSeq {
        val builder = ImmutableSeqs.builder()
        // One candidate is made per track in the group. The value array is indexed by track and
        // must hold at least typeUrl.length entries.
        for (num in 0 until typeUrl.length) {
            val support = value[num]
            builder.add(TrackCandidate(index, typeUrl, num, payload as SelectionParameters, support))
        }
        return builder.build()
    }

    override fun onConsentResult(message: ConsentError?) {
        GoogleMobileAdsConsentManager.relayConsentResult(
            payload as GoogleMobileAdsConsentManager.OnConsentGatheringCompleteListener,
            message
        )
    }

    // Maps a time in microseconds to a sample index within the stream.
    override fun adjustTimeUs(requestedTimeMs: Long): Long {
        val streamInfo = payload as StreamInfo
        // Example: 500000 at a sample rate of 44100 gives 22050. The result is clamped to the
        // range 0 to totalSamples - 1.
        return MathUtil.constrain(
            requestedTimeMs * streamInfo.sampleRate / 1000000L,
            0L,
            streamInfo.totalSamples - 1L
        )
    }

}
