package app.dispatch

import android.content.Context

import androidx.appcompat.widget.p1_2

import audio.ReleaseListener
import eventsuggest.ClickHandler
import eventsuggest.FeatureHelper
import eventsuggest.PredictionStore
import functions.Action
import jobs.ScheduleJob
import metadata.MetadataJson
import metadata.MetadataStore
import model.ModelRunner
import model.ModelTask
import results.ScheduleCallback
import safety.GuardHandler
import scheduling.EventScheduler
import storage.EventStore
import transport.EventContext
import transport.TransportEvent
import transportimpl.EventBackend
import util.CloseUtils

import com.fenlalia.galleryapp.arrangers.InspectSectionArrangers
import com.fenlalia.galleryapp.arrangers.SectionArrangers
import com.fenlalia.galleryapp.extensions.ActivityKt
import com.fenlalia.galleryapp.extensions.ContextKt
import com.fenlalia.galleryapp.pose.Directory
import com.fenlalia.galleryapp.task.InspectTask
import com.fenlalia.galleryapp.task.OriginalTask
import com.fenlalia.generalgallery.task.ModestHomeTask

import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import java.util.Locale
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.logging.Logger

import org.json.JSONObject

/** Runs one of several deferred actions, selected by [innerKind], on up to four arguments. */
class DispatchRunnable(
    @JvmField val innerTarget: Any?,
    @JvmField val innerArg1: Any?,
    @JvmField val innerArg2: Any?,
    @JvmField val innerArg3: Any?,
    @JvmField val innerKind: Int
) : Runnable {
    /**
     * Each kind casts the arguments to fixed types. A kind paired with other argument types fails
     * with ClassCastException when run, not when posted.
     */
    override fun run() {
        when (innerKind) {
            0 -> {
                val p = innerTarget as android.media.AudioTrack
                val drainListener = innerArg1 as ReleaseListener?
                val drainHandler = innerArg2 as android.os.Handler
                val bufferInfo = innerArg3 as ReleaseConfig?
                try {
                    p.flush()
                    p.release()
                } finally {
                    if (drainListener != null) {
                        // The listener is posted only while the handler's looper thread is still
                        // alive; otherwise no callback is delivered.
                        val thread = drainHandler.looper.thread
                        if (thread.isAlive) {
                            drainHandler.post(CallbackRunnable(1, drainListener, bufferInfo))
                        }
                    }
                    // Each kind-0 run must pair with exactly one earlier increment of
                    // pendingReleases. The shared executor is shut down and cleared only when the
                    // count lands exactly on zero, so it must be non-null at that moment, and a
                    // later release needs a new one.
                    synchronized(CounterScheduler.releaseLock) {
                        CounterScheduler.pendingReleases--
                        if (CounterScheduler.pendingReleases == 0) {
                            CounterScheduler.releaseExecutor!!.shutdown()
                            CounterScheduler.releaseExecutor = null
                        }
                    }
                }
            }
            // Each path hands the outcome to the listener: null after the job is passed to the
            // store, or the exception. An unregistered backend name is reported as an
            // IllegalArgumentException instead of being thrown.
            1 -> {
                val j1 = innerArg1 as EventContext
                val id = j1.backendName
                val listener = innerArg2 as ScheduleCallback
                val link = innerArg3 as TransportEvent
                val tr = innerTarget as EventScheduler
                val logger: Logger = EventScheduler.LOGGER
                try {
                    val transport = tr.backendRegistry.get(id)
                    if (transport == null) {
                        val message = "Transport backend '$id' is not registered"
                        logger.warning(message)
                        listener.onScheduled(IllegalArgumentException(message))
                    } else {
                        // The backend decorates the event before it is persisted through
                        // runCritical.
                        val event = (transport as EventBackend).decorate(link)
                        (tr.guard as EventStore).runCritical(ScheduleJob(tr, j1,
                            event, 3))
                        listener.onScheduled(null)
                    }
                } catch (e: Exception) {
                    logger.warning("Error scheduling event ${e.message}")
                    listener.onScheduled(e)
                }
            }
            // Kinds 2 and 3 share a layout: a directory target, the arranger in arg1, and two
            // strings.
            2 -> {
                val task = innerTarget as Directory
                InspectSectionArrangers.updateDirectory(
                    innerArg1 as InspectSectionArrangers,
                    task,
                    innerArg2 as String,
                    innerArg3 as String
                )
            }
            3 -> {
                val activity = innerTarget as Directory
                SectionArrangers.updateDirectory(
                    innerArg1 as SectionArrangers,
                    activity,
                    innerArg2 as String,
                    innerArg3 as String
                )
            }
            4 -> {
                val psl = innerArg2 as ArrayList<*>
                ActivityKt.applyListChanges(
                    innerTarget as ModestHomeTask,
                    innerArg1 as ArrayList<*>,
                    psl,
                    innerArg3 as Action
                )
            }
            5 -> ContextKt.fillItems(
                innerTarget as kotlin.jvm.internal.q_2,
                innerArg1 as ArrayList<*>,
                innerArg2 as Context,
                innerArg3 as String
            )
            // Kinds 6 and 7 pass a selection string and its argument list to loadDirectory.
            6 -> {
                val a = innerArg1 as Directory
                val selection = innerArg2 as String
                val selectionArgs = innerArg3 as ArrayList<String>
                InspectTask.loadDirectory(innerTarget as InspectTask, a, selection,
                    selectionArgs)
            }
            7 -> {
                val a = innerArg1 as Directory
                val selection = innerArg2 as String
                val selectionArgs = innerArg3 as ArrayList<String>
                OriginalTask.loadDirectory(innerTarget as OriginalTask, a, selection,
                    selectionArgs)
            }
            8 -> ModestHomeTask.refreshDirectories(
                innerTarget as kotlin.collections.ArrayList<com.fenlalia.galleryapp.pose.Directory>,
                innerArg1 as ModestHomeTask, innerArg2 as kotlin.jvm.internal.p, innerArg3 as String
            )
            // This branch writes session metadata for the session named by arg1: the user id,
            // custom keys from arg2, and queued entries from arg3. Empty maps and lists are
            // skipped.
            9 -> {
                val p = innerTarget as p1_2
                var userId: String? = (p.J as AtomicMarkableReference<String>).getReference()
                val sessionIdentifier = innerArg1 as String
                val i = p.x as MetadataStore
                if (userId != null) {
                    val fileIO = i.fileStore
                    // The reference is read again here, so the file holds the current value. The
                    // first read only decides whether a user-data file is written at all.
                    userId = (p.J as AtomicMarkableReference<String>).getReference()
                    // FileOutputStream without append truncates, so the file ends up holding only
                    // this one JSON object.
                    val file: File = fileIO.getSessionFile(sessionIdentifier, "user-data")
                    var writer: BufferedWriter? = null
                    try {
                        val userDataObject = MetadataJson()
                        userDataObject.put("userId", userId)
                        val userDataString = userDataObject.toString()
                        writer = BufferedWriter(
                            OutputStreamWriter(FileOutputStream(file), MetadataStore.CHARSET)
                        )
                        writer.write(userDataString)
                        writer.flush()
                    } catch (e: Exception) {
                        android.util.Log.w("FirebaseCrashlytics",
                            "Error serializing user metadata.", e)
                    } finally {
                        CloseUtils.closeOrLog(writer, "Failed to close user metadata file.")
                    }
                }
                val customKeys = innerArg2 as Map<String, String>
                if (!customKeys.isEmpty()) {
                    // The key-writing branch in ActionRunnable passes isInternal in the position
                    // that is false here.
                    i.writeKeys(sessionIdentifier, customKeys, false)
                }
                val queue = innerArg3 as List<*>
                if (!queue.isEmpty()) {
                    i.writeEntries(sessionIdentifier, queue)
                }
            }
            else -> {
                // Every kind above 9 lands here. The whole prediction is skipped while
                // GuardHandler has ClickHandler disabled.
                val jsonObject = innerTarget as JSONObject
                val predictedEvent = innerArg1 as String
                val activity = innerArg2 as ClickHandler
                val tmp = innerArg3 as String
                if (!GuardHandler.isDisabled(ClickHandler::class.java)) {
                    try {
                        // This inner catch silently drops every Exception. Only other throwables,
                        // such as Errors, reach the outer handler and get reported to
                        // GuardHandler.
                        try {
                            val token = com.facebook.internal.F_2.m(com.facebook.p.a()) as String
                            // The token is lowercased with the default locale before it is used
                            // for feature extraction.
                            val lang = token.lowercase(Locale.getDefault())
                            val embedding = FeatureHelper.denseFeatures(lang, jsonObject)
                            val arr = FeatureHelper.textFeature(predictedEvent, activity.screenName, lang)
                            // Without dense features no prediction is run and nothing is saved.
                            if (embedding != null) {
                                val prediction = ModelRunner.predict(
                                    ModelTask.MTML_APP_EVENT_PREDICTION,
                                    arrayOf(embedding),
                                    arrayOf(arr)
                                )
                                if (prediction != null) {
                                    // A single-row batch is passed in, so only the first result is
                                    // read.
                                    val eventPrediction = prediction[0]
                                    // The prediction is saved under arg3 even when it is "other".
                                    // Only other labels are also stored with the event text and
                                    // dense features.
                                    PredictionStore.save(tmp, eventPrediction)
                                    if (eventPrediction != "other") {
                                        ClickHandler.handledViews
                                        FeatureHelper.storePrediction(eventPrediction, predictedEvent, embedding)
                                    }
                                }
                            }
                        } catch (_: Exception) {
                        }
                    } catch (th: Throwable) {
                        GuardHandler.report(ClickHandler::class.java, th)
                    }
                }
            }
        }
    }
}
