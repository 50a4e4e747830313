package app.dispatch

import android.os.Trace

import androidx.appcompat.widget.p1_2

import animation.ResultTask
import buffers.FontBuffers
import countdown.CountdownState
import emoji.FontRequestLoader
import emojidata.EmojiMetadata
import keys.KeyWriter
import loader.PendingCounter
import metadata.KeyValueMap
import metadata.MetadataStore
import safety.GuardHandler
import sheet.StateSettler
import storage.EventStore
import tracing.TraceHelper
import typeface.TypefaceFactory
import upload.UploadJob
import upload.Uploader
import utils.Logs
import utils.StreamUtils

import com.davemorrissey.labs.subscaleview.SkiaPooledImageRegionDecoder
import com.google.android.material.sidesheet.SideSheetBehavior
import com.fenlalia.galleryapp.extensions.ActivityKt
import com.fenlalia.galleryapp.shard.ClipShard
import com.fenlalia.galleryapp.task.DisplayDuplicateImagesTask
import com.fenlalia.galleryapp.task.DuplicatePhotoScanTask
import com.fenlalia.galleryapp.task.FirstTask
import com.fenlalia.galleryapp.task.FotoClipTask
import com.fenlalia.galleryapp.task.QueryTask
import com.fenlalia.generalgallery.vista.FingerprintTab
import com.fenlalia.generalgallery.vista.MySearchMenu
import com.fenlalia.generalgallery.vista.MySearchMenuTop

import java.io.ByteArrayInputStream
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference

/** Runs one of several deferred actions, selected by [innerKind], on a single target. */
class ActionRunnable(@JvmField val innerTarget: Any?, @JvmField val innerKind: Int) : Runnable {
    /**
     * Each kind casts innerTarget to a fixed type. A mismatched kind fails with ClassCastException
     * when run.
     */
    override fun run() {
        when (innerKind) {
            0 -> {
                val owner = innerTarget as CounterScheduler
                // Once elapsedTime reaches 300000, the owner is marked timed out and the counter
                // restarts at zero. Below that, nothing changes.
                if (owner.elapsedTime >= 300000L) {
                    (owner.callback.target as PlaybackOwner).timedOut = true
                    owner.elapsedTime = 0L
                }
            }
            1 -> {
                val state = innerTarget as CountdownState
                // Once finished, the countdown is ignored. Reaching exactly zero completes it,
                // while dropping below zero records an IllegalStateException as the failure
                // instead. The nested lock is on the same object, so it re-enters without
                // blocking.
                synchronized(state.lock) {
                    if (!state.finished) {
                        state.remaining -= 1L
                        if (state.remaining <= 0) {
                            if (state.remaining < 0L) {
                                val illegalStateException = IllegalStateException()
                                synchronized(state.lock) {
                                    state.failure = illegalStateException
                                }
                            } else {
                                state.complete()
                            }
                        }
                    }
                }
            }
            2 -> {
                val item = innerTarget as StateSettler
                // posted is cleared first, so it reads false during the calls below.
                item.posted = false
                val bh = item.behavior as SideSheetBehavior<*>
                val dragHelper = bh.i
                // Settling continues while the drag helper reports motion. Otherwise targetState
                // is applied only when h equals 2.
                if (dragHelper != null && dragHelper.keepSettling()) {
                    item.continueSettling(item.targetState)
                } else if (bh.h == 2) {
                    bh.x(item.targetState)
                }
            }
            3 -> (innerTarget as PendingCounter).pendingCount--
            4 -> (innerTarget as androidx.fragment.app.H_2).invalidateMenu()
            5 -> {
                // y runs once and is cleared only after it returns, so a later run does nothing.
                val m = innerTarget as androidx.activity.m_2
                val k = m.y
                if (k != null) {
                    k.run()
                    m.y = null
                }
            }
            6 -> androidx.activity.o_2.a(innerTarget as androidx.activity.o_2)
            7 -> {
                val p = innerTarget as androidx.lifecycle.I_2
                val c = p.y
                val a = p.I
                if (c == 0) {
                    p.F = true
                    a.e(androidx.lifecycle.n_2.ON_PAUSE)
                }
                if (p.x == 0) {
                    // ON_STOP requires F, which the pause step sets, so a run with both counts at
                    // zero dispatches pause before stop.
                    if (p.F) {
                        a.e(androidx.lifecycle.n_2.ON_STOP)
                        p.G = true
                    }
                }
            }
            8 -> SkiaPooledImageRegionDecoder.a(innerTarget as SkiaPooledImageRegionDecoder)
            9 -> (innerTarget as com.facebook.f_2).a()
            10 -> {
                val reason = innerTarget as com.facebook.appevents.o_2
                // Skipped while disabled. Throwables are reported to GuardHandler instead of
                // propagating.
                if (!GuardHandler.isDisabled(com.facebook.appevents.i::class.java)) {
                    try {
                        com.facebook.appevents.i.d(reason)
                    } catch (e: Throwable) {
                        GuardHandler.report(com.facebook.appevents.i::class.java, e)
                    }
                }
            }
            11 -> com.facebook.internal.l_2.g(innerTarget as com.facebook.internal.l_2)
            12 -> {
                val p = innerTarget as com.facebook.internal.o_2
                val n = com.facebook.internal.p.b(p.b)
                p.a.c(n)
            }
            13 -> (innerTarget as com.facebook.login.k_2).l()
            14 -> (innerTarget as com.google.android.material.timepicker.e_2).i()
            15 -> ActivityKt.clearGlide(innerTarget as com.bumptech.glide.b_2)
            16 -> ClipShard.refreshClips(innerTarget as ClipShard)
            17 -> DisplayDuplicateImagesTask.refreshDuplicates(innerTarget as DisplayDuplicateImagesTask)
            18 -> DuplicatePhotoScanTask.onScanStep(innerTarget as DuplicatePhotoScanTask)
            19 -> FirstTask.continueStartup(innerTarget as FirstTask)
            20 -> FotoClipTask.refreshClip(innerTarget as FotoClipTask)
            21 -> QueryTask.refreshResults(innerTarget as QueryTask)
            22 -> FingerprintTab.onFingerprintReady(innerTarget as FingerprintTab)
            23 -> {
                val item = innerTarget as MySearchMenu
                MySearchMenu.afterAttach(item)
            }
            24 -> {
                val top = innerTarget as MySearchMenuTop
                MySearchMenuTop.afterAttach(top)
            }
            25 -> {
                val item = innerTarget as Uploader
                // The upload job is handed to the store's runCritical rather than run on this
                // thread.
                val job = UploadJob(item, 2)
                (item.guard as EventStore).runCritical(job)
            }
            26 -> {
                val intent = innerTarget as FontRequestLoader
                synchronized(intent.lock) {
                    // A null callback means no one is waiting for a result, so no fonts are
                    // fetched.
                    if (intent.callback == null) {
                        return
                    }
                }
                try {
                    val p = intent.fetchFonts()
                    val s = p.statusCode
                    if (s == 2) {
                        synchronized(intent.lock) {
                        }
                    }
                    // Any nonzero status aborts the load. The catch below reports it through
                    // onFailed.
                    if (s != 0) {
                        throw RuntimeException("fetchFonts result is not OK. ($s)")
                    }
                    val metadataFuture = try {
                        // Every beginSection is matched by an endSection in a finally block, so
                        // the nested trace sections stay balanced when a step throws.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        val futureContext = intent.context
                        val fontsResult = arrayOf(p)
                        TraceHelper.beginSection("TypefaceCompat.createFromFontInfo")
                        val tf = try {
                            TypefaceFactory.IMPL.createFromFontInfo(futureContext, fontsResult, 0)
                        } finally {
                            Trace.endSection()
                        }
                        val fileChannel = FontBuffers.mapFont(intent.context, p.fonts)
                        // Both the mapped font buffer and the typeface are needed to build the
                        // metadata.
                        if (fileChannel == null || tf == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create")
                            EmojiMetadata(tf, android.support.v4.media.session.a_2.p(fileChannel))
                        } finally {
                            Trace.endSection()
                        }
                    } finally {
                        Trace.endSection()
                    }
                    // Callbacks run under the lock and are null-checked again, because callback
                    // may have been cleared while the fonts loaded. cleanUp runs on success and on
                    // failure alike.
                    synchronized(intent.lock) {
                        intent.callback?.onLoaded(metadataFuture)
                    }
                    intent.cleanUp()
                } catch (t: Throwable) {
                    synchronized(intent.lock) {
                        intent.callback?.onFailed(t)
                    }
                    intent.cleanUp()
                }
            }
            27 -> StreamUtils.closeQuietly(innerTarget as ByteArrayInputStream)
            28 -> {
                val p = innerTarget as ResultTask<Any?>
                val rltWrapper = p.result
                if (rltWrapper != null) {
                    val resultValue = rltWrapper.value
                    // A non-null value goes to the success listeners. Otherwise the exception goes
                    // to the failure listeners, or is logged when there are none.
                    if (resultValue != null) {
                        synchronized(p) {
                            // Listeners are copied before iteration, so one that adds or removes
                            // listeners does not disturb the loop.
                            for (listener in ArrayList(p.successListeners)) {
                                listener.onResult(resultValue)
                            }
                        }
                    } else {
                        val throwable = rltWrapper.exception
                        synchronized(p) {
                            val listeners = ArrayList(p.failureListeners)
                            if (listeners.isEmpty()) {
                                Logs.warning("Lottie encountered an error but no failure listener was added:", throwable)
                            } else {
                                for (listener in listeners) {
                                    listener.onResult(throwable)
                                }
                            }
                        }
                    }
                }
            }
            else -> {
                // pendingTask is cleared before the snapshot is taken, so a change made after this
                // point does not find a task still pending.
                val bVar = innerTarget as KeyWriter
                (bVar.pendingTask as AtomicReference<Any?>).set(null)
                var invisibleMap: Map<String, String>? = null
                synchronized(bVar) {
                    // The map is copied only when it is marked. The copy and the clearing of the
                    // mark happen inside the same lock on bVar, so a change that marks it again
                    // afterwards is kept for the next run. The write itself happens outside that
                    // lock.
                    if ((bVar.mapRef as AtomicMarkableReference<KeyValueMap>).isMarked) {
                        val preDraftCopy = (bVar.mapRef as AtomicMarkableReference<KeyValueMap>).getReference()

                        // The copy is taken under the map's own lock and wrapped unmodifiable, so
                        // later edits do not reach the data being written.
                        synchronized(preDraftCopy!!) {
                            val rawMap = preDraftCopy.entries
                            invisibleMap = Collections.unmodifiableMap(HashMap(rawMap))
                        }
                        val draft = bVar.mapRef as AtomicMarkableReference<KeyValueMap>
                        val pureReference = draft.getReference()
                        draft.set(pureReference, false)
                    }
                }
                if (invisibleMap != null) {
                    val heldRef = bVar.owner as p1_2
                    val data = invisibleMap
                    val heldRef2 = heldRef.x as MetadataStore
                    val heldRef3 = heldRef.F
                    val sessionRef = heldRef3 as String
                    val crtSync = bVar.isInternal
                    // isInternal is passed as the flag to writeKeys.
                    heldRef2.writeKeys(sessionRef, data!!, crtSync)
                }
            }
        }
    }
}
