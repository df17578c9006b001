/*
 * Wraps one untyped delegate object and exposes many unrelated operations, each of which casts the
 * delegate to the one type it needs, so a wrapper must be built around the matching object before
 * any of its methods is called. The delegate comes in through a constructor, either given directly
 * or picked from a fixed table of integer codes, and no method checks its type before casting. The
 * instance methods do several kinds of work. Some guard Bundle puts against a shared key-type
 * table, some rebuild media-browser results from Parcels, and some maintain a map whose entries
 * hold one value or several. Others map keyboard shortcuts, start playback, prune connections,
 * transform header names and values, and log profile-install results. The companion object creates
 * the database schema and checks an existing database against it, stopping at the first table or
 * view that differs.
 */
package app.db.holder

import android.graphics.Bitmap
import android.media.AudioAttributes
import android.media.Rating
import android.media.browse.MediaBrowser
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.os.Messenger
import android.os.Parcel
import android.os.Parcelable
import android.os.RemoteException
import android.service.media.MediaBrowserService
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import androidx.profileinstaller.ProfileInstallReceiver
import app.util.ComposerHelper
import app.util.Registry
import java.io.IOException
import java.io.Serializable
import java.net.Socket
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock

@Suppress(
    "UNCHECKED_CAST",
)
/**
 * Nothing records which kind of object was stored, so calling a method meant for a different
 * delegate type fails at that method's cast.
 */
class ObjectWrapper : C.l0_2, F4.A_2, I2.X0_2, N5.e_2, O2.d_2, Q1.c_2 {

    @JvmField
    var delegate: Any? = null

    constructor(
        wrappedObject: Any?,
    ) {
        this.delegate = wrappedObject
    }

    /**
     * Picks a new delegate by code, and any code not listed falls to the default branch. For
     * example, 12 gives an empty Bundle for the put methods, and 8 gives an
     * AudioAttributes.Builder for setUsage and buildAttributes.
     */
    constructor(
        flags: Int,
    ) {
        this.delegate = when (flags) {
            8 -> AudioAttributes.Builder()
            12 -> Bundle()
            14 -> C1.s_2(0)
            15 -> ConcurrentHashMap<Any, Any>(16)
            // The argument depends only on the running platform: 8 on API 28 and above, 9 below
            // it.
            17 -> if (Build.VERSION.SDK_INT >= 28) A3.g_2(8) else A3.g_2(9)
            21 -> {
                val unit = TimeUnit.MINUTES
                R5.k_2(Q5.d_2.h, unit)
            }
            25 -> SparseArray<Any>(10)
            26 -> m.D_2.b()
            28 -> N1.d_2(25)
            else -> L4.a_2()
        }
    }

    constructor(
        encodedBuilder: F4.p_2,
    ) {
        this.delegate = encodedBuilder
        val builderFlag = encodedBuilder.m
    }

    /**
     * Leaves delegate null, so a method called before delegate is assigned fails at its cast.
     */
    constructor()

    /**
     * Looks the key up in the shared J2.T_2.o table and rejects any key mapped to a code other
     * than 0. A key missing from the table passes the check whatever its type. The other put
     * methods use the same guard, with 1 for text, 2 for a bitmap and 3 for a rating, as their
     * error messages show.
     */
    fun putLong(
        value: Long,
        key: String,
    ) {
        val KEY_DIAGNOSTIC = J2.T_2.o[key] as Int?
        if (KEY_DIAGNOSTIC != null && KEY_DIAGNOSTIC != 0) {
            throw IllegalArgumentException(ComposerHelper.concat("The ", key, " key cannot be used to put a long"))
        }
        (delegate as Bundle).putLong(key, value)
    }

    /**
     * Takes a pooled Message, sets what to messageId and arg1 to the fixed value 2, and attaches
     * data only when it is non-null. It then sends the Message through the wrapped Messenger,
     * where a failed send surfaces as RemoteException.
     */
    @Throws(RemoteException::class)
    fun sendMessage(messageId: Int, data: Bundle?) {
        val message = Message.obtain().apply {
            this.what = messageId
            this.arg1 = 2
            data?.let { this.data = it }
        }
        (delegate as Messenger).send(message)
    }

    /**
     * Passes keys typed 1 or keys missing from the table. The value goes through putCharSequence,
     * so it reads back as a CharSequence, and a null value is stored as a null entry for the key.
     */
    fun putString(
        key: String,
        value: String?,
    ) {
        val KEY_DIAGNOSTIC = J2.T_2.o[key] as Int?
        if (KEY_DIAGNOSTIC != null && KEY_DIAGNOSTIC != 1) {
            throw IllegalArgumentException(ComposerHelper.concat("The ", key, " key cannot be used to put a String"))
        }
        (delegate as Bundle).putCharSequence(key, value)
    }

    /**
     * Passes keys typed 3 or missing from the table, then stores the Rating held in value.o,
     * building it first if o is still null.
     */
    fun putRating(key: String, value: J2.t0_2) {
        val KEY_DIAGNOSTIC = J2.T_2.o[key] as Int?
        if (KEY_DIAGNOSTIC != null && KEY_DIAGNOSTIC != 3) {
            throw IllegalArgumentException(ComposerHelper.concat("The ", key, " key cannot be used to put a Rating"))
        }
        // The framework rating is created once and cached on the value
        if (value.o == null) {
            // e() decides between a rated and an unrated Rating; for a rated one, the style in m
            // chooses the factory.
            if (value.e()) {
                val ratingValue = value.n
                // A style outside the listed ones leaves o null and puts a null entry. Because the
                // null check runs again on every call, such a value is converted again on the next
                // put.
                value.o = when (value.m) {
                    // Heart and thumb styles count only exactly 1.0f as positive. For example, n =
                    // 0.5f gives an unliked heart or a thumbs-down.
                    Rating.RATING_HEART -> Rating.newHeartRating(ratingValue == 1.0f)
                    Rating.RATING_THUMB_UP_DOWN -> Rating.newThumbRating(ratingValue == 1.0f)
                    // Star styles take the star count from b() rather than from n.
                    Rating.RATING_3_STARS, Rating.RATING_4_STARS, Rating.RATING_5_STARS -> Rating.newStarRating(
                        value.m, value.b()
                    )
                    Rating.RATING_PERCENTAGE -> Rating.newPercentageRating(if (value.e()) ratingValue else -1.0f)
                    else -> null
                }
            } else {
                // An unrated value still gets a Rating of its own style, so the key holds an
                // object rather than null.
                value.o = Rating.newUnratedRating(value.m)
            }
        }
        (delegate as Bundle).putParcelable(key, value.o as Parcelable?)
    }

    /**
     * Adds value under key in a map whose entries hold either one value or an m.A_2 built from
     * several. For example, putMulti(k, x) stores x itself. Then putMulti(k, y) with y !== x
     * creates an m.A_2, passes x and then y to a(), and stores it. Calling putMulti(k, x) again
     * while x itself is stored changes nothing.
     */
    fun putMulti(
        key: Any?,
        value: Any?,
    ) {
        val matchHashCode = delegate as m.x_2<Any?, Any?>
        // A non-negative result is the slot of an existing key; a negative result means the key is
        // absent.
        val index = matchHashCode.d(key)
        val isNew = index < 0
        val current = if (isNew) null else matchHashCode.c[index]
        var stored = value
        if (current != null) {
            if (current is m.A_2<*>) {
                (current as m.A_2<Any?>).a(value)
                stored = current
            } else if (current !== value) {
                val list = m.A_2<Any?>()
                list.a(current)
                list.a(value)
                stored = list
            } else {
                stored = current
            }
        }
        // A negative index encodes the free slot for a new key
        if (isNew) {
            // inv() turns the negative result into the slot index, for example -1 into 0 and -6
            // into 5, and the key and the value are written at that same slot in b and c.
            matchHashCode.b[index.inv()] = key
            matchHashCode.c[index.inv()] = stored
        } else {
            matchHashCode.c[index] = stored
        }
    }

    /**
     * Returns false with no side effects when j() is false, when the list reached through l().a.a
     * is empty, or when d or d.d() is null. Otherwise it updates m's state and starts playback
     * right away, always returning true on that path.
     */
    fun tryPlay(startPositionMs: Long, reason: C1.u_2): Boolean {
        val m = delegate as G.M_2
        if (!m.j() || m.l().a.a.isEmpty()) {
            return false
        }
        val d1 = m.d
        if (d1 == null || d1.d() == null) {
            return false
        }
        val j = m.j
        j?.b()
        // The position is stored in m.m first, because startPlayback below reads it back from m.m
        // rather than from the parameter; r is set to -1 beside it.
        m.m = startPositionMs
        m.r = -1
        m.h(true)
        startPlayback(
            startTimeline = m.l(),
            startPositionMs = m.m,
            playImmediately = true,
            reason = reason,
        )
        return true
    }

    /**
     * Assigns the shared K2.L_2.e to n on the wrapped C1.s_2, the delegate type that int
     * constructor code 14 creates.
     */
    fun resetState() {
        val state = K2.L_2.e
        val m = delegate as C1.s_2
        m.n = state
    }

    /**
     * Passes keys typed 2 or missing from the table; a null bitmap is stored as a null entry for
     * the key.
     */
    fun putBitmap(
        key: String,
        value: Bitmap?,
    ) {
        val KEY_DIAGNOSTIC = J2.T_2.o[key] as Int?
        if (KEY_DIAGNOSTIC != null && KEY_DIAGNOSTIC != 2) {
            throw IllegalArgumentException(ComposerHelper.concat("The ", key, " key cannot be used to put a Bitmap"))
        }
        (delegate as Bundle).putParcelable(key, value)
    }

    /**
     * Maps each name from the wrapped object through F4.c_2.e with the arguments 0, 0, false, 15
     * and collects the results into a set. Two names that map to the same result become one entry.
     */
    override fun names(): Set<String> {
        val addItem1 = (delegate as F4.A_2).names()
        val collection = addItem1.map { F4.c_2.e(it, 0, 0, false, 15) }
        return collection.toSet()
    }

    /**
     * Does the same work as putString with the parameters in the opposite order, value before key,
     * and the same type-1 guard. Passing the arguments in the putString order puts the value under
     * a key named after it.
     */
    fun put(
        value: CharSequence?,
        key: String,
    ) {
        val KEY_DIAGNOSTIC = J2.T_2.o[key] as Int?
        if (KEY_DIAGNOSTIC != null && KEY_DIAGNOSTIC != 1) {
            throw IllegalArgumentException(ComposerHelper.concat("The ", key, " key cannot be used to put a CharSequence"))
        }
        (delegate as Bundle).apply {
            putCharSequence(key, value)
        }
    }

    /**
     * Both branches reject a null parentId, call c(parentId, bundle) on m.m, and then post a
     * J2.s_2 to d.s. They differ only in passing the options bundle or null, so options whose a is
     * null act like no options at all.
     */
    override fun o(index: Int, parentId: String?, options: I2.B0_2?) {
        val m: J2.F_2 = delegate as I2.I0_2
        val bundle = options?.a
        if (bundle == null) {
            if (parentId == null) {
                throw IllegalArgumentException("parentId cannot be null in notifyChildrenChanged")
            }
            val impl = m.m
            impl.c(parentId, null)
            impl.d.s.post(J2.s_2(impl, parentId, null))
        } else {
            if (parentId == null) {
                throw IllegalArgumentException("parentId cannot be null in notifyChildrenChanged")
            }
            val impl = m.m
            impl.c(parentId, bundle)
            impl.d.s.post(J2.s_2(impl, parentId, bundle))
        }
    }

    /**
     * Turns Parcel-encoded items back into MediaBrowser.MediaItem objects before giving them to
     * the framework Result. A list is rebuilt item by item and sent as a list, and a single Parcel
     * is sent as one item. Anything else, including null, is sent as null, and any list element
     * that is not a Parcel fails at the cast.
     */
    fun sendResult(result: Any?) {
        val processedResult: Any?
        val albumItem = delegate as MediaBrowserService.Result<Any?>
        if (result is List<*>) {
            val itemList = result as List<Parcel>
            val mediaItemsList = ArrayList<MediaBrowser.MediaItem>(itemList.size)
            for (item in itemList) {
                // createFromParcel reads from the current data position, so the position is moved
                // back to the start first.
                item.setDataPosition(0)
                val addItem = MediaBrowser.MediaItem.CREATOR.createFromParcel(item)
                mediaItemsList.add(addItem)
                // Each Parcel is recycled right after it is read, so the caller must not touch the
                // Parcels in the list after this call.
                item.recycle()
            }
            processedResult = mediaItemsList
        } else if (result is Parcel) {
            val parcel = result
            // The single-Parcel path sends its result and recycles the Parcel itself, then returns
            // early to skip the shared send at the end.
            parcel.setDataPosition(0)
            albumItem.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel))
            parcel.recycle()
            return
        } else {
            processedResult = null
        }
        albumItem.sendResult(processedResult)
    }

    /**
     * Checks modifier combinations in a fixed order: Shift with Ctrl, then Ctrl alone, then Shift
     * alone, then Alt alone. The first combination that applies decides, so Ctrl with Alt is
     * handled as a Ctrl shortcut and never reaches the Alt checks. A combination whose key is not
     * in its own list leaves the code at 0, which sends the event to the wrapped mapping.
     */
    override fun q(
        event: KeyEvent,
    ): Int {
        var addItem = 0
        // With Shift and Ctrl both held, only the four keys i, j, k and l give a code. Ctrl+Shift
        // with C.E0_2.c therefore yields 0 and falls back, rather than trying the Ctrl-only list.
        if (event.isShiftPressed && event.isCtrlPressed) {
            val key = a.a_2.e(event.keyCode)
            if (q0.a_2.a(key, C.E0_2.i)) {
                addItem = 35
            } else if (q0.a_2.a(key, C.E0_2.j)) {
                addItem = 36
            } else if (q0.a_2.a(key, C.E0_2.k)) {
                addItem = 38
            } else if (q0.a_2.a(key, C.E0_2.l)) {
                addItem = 37
            }
        } else if (event.isCtrlPressed) {
            val key = a.a_2.e(event.keyCode)
            if (q0.a_2.a(key, C.E0_2.i)) {
                addItem = 4
            } else if (q0.a_2.a(key, C.E0_2.j)) {
                addItem = 3
            } else if (q0.a_2.a(key, C.E0_2.k)) {
                addItem = 6
            } else if (q0.a_2.a(key, C.E0_2.l)) {
                addItem = 5
            } else if (q0.a_2.a(key, C.E0_2.c)) {
                addItem = 20
            } else if (q0.a_2.a(key, C.E0_2.t)) {
                addItem = 23
            } else if (q0.a_2.a(key, C.E0_2.s)) {
                addItem = 22
            } else if (q0.a_2.a(key, C.E0_2.h)) {
                addItem = 43
            }
        } else if (event.isShiftPressed) {
            val key = a.a_2.e(event.keyCode)
            if (q0.a_2.a(key, C.E0_2.o)) {
                addItem = 41
            } else if (q0.a_2.a(key, C.E0_2.p)) {
                addItem = 42
            }
        } else if (event.isAltPressed) {
            val key = a.a_2.e(event.keyCode)
            if (q0.a_2.a(key, C.E0_2.s)) {
                addItem = 24
            } else if (q0.a_2.a(key, C.E0_2.t)) {
                addItem = 25
            }
        }
        // Fall back to the wrapped mapping when no shortcut matched
        return if (addItem == 0) (delegate as C.l0_2).q(event) else addItem
    }

    /**
     * Calls the static G.M_2.c with the given timeline, position and playImmediately, fixed false
     * flags and the reason. It then passes C.g0_2.Cursor to r when H0.H_2.b accepts that result,
     * and C.g0_2.Selection when it does not.
     */
    fun startPlayback(startTimeline: N0.z_2, startPositionMs: Long, playImmediately: Boolean, reason: C1.u_2) {
        val handleState = if (H0.H_2.b(
                G.M_2.c(delegate as G.M_2, startTimeline, startPositionMs, playImmediately, false, reason, false)
            )
        ) C.g0_2.Cursor else C.g0_2.Selection
        (delegate as G.M_2).r(handleState)
    }

    /**
     * Only forwards to the wrapped object, without the name transformation that names() and k()
     * apply.
     */
    override fun isEmpty(): Boolean {
        return (delegate as F4.A_2).isEmpty()
    }

    /**
     * Logs the error first, then posts an O1.o_2 to the handler stored in S0.a only when that
     * handler is non-null, so with no handler the error is only logged.
     */
    fun onSinkError(e: Exception) {
        F1.c_2.p("MediaCodecAudioRenderer", "Audio sink error", e)
        val it = (delegate as O1.Q_2).S0
        val handler = it.a
        if (handler != null) {
            handler.post(O1.o_2(it, e, 1))
        }
    }

    /**
     * Adds the definition to the wrapped Registry and discards the id that add returns.
     */
    fun register(definition: A3.g_2) {
        val id = (delegate as Registry).add(definition)
        ComposerHelper.discard(id)
    }

    /**
     * Returns P0.l_2(true), already complete, when b() reports 1. Otherwise it creates a pending
     * result plus a P0.h_2 callback tied to this wrapper, hands the callback over under the write
     * lock, and returns the pending result.
     */
    fun initAsync(): N.W0 {
        val emojiCompat = t1.i_2.a()
        if (emojiCompat.b() == 1) {
            return P0.l_2(true)
        }
        val loaded = N.d_2.R(false, N.W_2.r)
        val callback = P0.h_2(loaded, this)
        (emojiCompat.a as ReadWriteLock).writeLock().lock()
        // The check of c and the hand-off happen under one write lock, and the unlock sits in
        // finally, so an exception from add or post still releases the lock.
        try {
            // Register for later, or post right away when loading has already finished
            if (emojiCompat.c != 1 && emojiCompat.c != 2) {
                emojiCompat.b.add(callback)
            } else {
                val handler = emojiCompat.d
                val loadState = emojiCompat.c
                // A one-element list carries the callback and the current state c, and it is
                // posted to handler d rather than run on the spot.
                val callbacks = Arrays.asList(callback)
                handler.post(t1.g_2(callbacks, loadState, null))
            }
        } finally {
            (emojiCompat.a as ReadWriteLock).writeLock().unlock()
        }
        return loaded
    }

    /**
     * Walks the pool queue and, for each connection whose p is empty, removes it, sets j to true
     * and takes its socket d while holding that connection's monitor. When the queue ends up
     * empty, c.a() is called on the pool.
     */
    fun closeConnections() {
        val pool = delegate as R5.k_2
        // The ConcurrentLinkedQueue iterator is weakly consistent, so iterator.remove() works
        // while other threads add to or take from the queue.
        val iterator = (pool.e as ConcurrentLinkedQueue<*>).iterator()
        while (iterator.hasNext()) {
            val addItem = iterator.next() as R5.j_2
            var response: Socket? = null
            synchronized(addItem) {
                // Only idle connections are closed
                if (addItem.p.isEmpty()) {
                    iterator.remove()
                    addItem.j = true
                    val addItem2 = addItem.d!!
                    response = addItem2
                }
            }
            // The socket is passed to O5.b_2.e only after the synchronized block ends, so the
            // connection's monitor is not held during that call.
            if (response != null) {
                O5.b_2.e(response!!)
            }
        }
        // This reads the live queue again, so a connection added by another thread after the loop
        // keeps c.a() from running.
        if ((pool.e as ConcurrentLinkedQueue<*>).isEmpty()) {
            (pool.c as Q5.c_2).a()
        }
    }

    /**
     * Builds from the wrapped builder on each call and wraps the result in J2.a_2; calling
     * setUsage between calls changes only the attributes built afterwards.
     */
    fun buildAttributes(): J2.a_2 {
        return J2.a_2(
            (delegate as AudioAttributes.Builder).build(),
        )
    }

    /**
     * Looks up twice: descriptor picks an inner map and mimeType picks the entry in it. The result
     * is null when either step finds nothing, and a stored value that is not a Map fails at the
     * cast.
     */
    fun lookup(descriptor: G5.g_2, mimeType: K5.v_2): Any? {
        val lookup = (delegate as ConcurrentHashMap<Any, Any>)[descriptor] as Map<Any?, Any?>?
        return lookup?.get(mimeType)
    }

    /**
     * Never casts delegate, so it can be called on a wrapper of any delegate type.
     */
    fun noOp() {}

    /**
     * Has the same preconditions as tryPlay but leaves m.m and r alone, passing the position
     * directly to startPlayback with playImmediately false.
     */
    fun tryExtend(position: Long, reason: C1.u_2): Boolean {
        val m = delegate as G.M_2
        if (!m.j() || m.l().a.a.isEmpty()) {
            return false
        }
        val d1 = m.d
        if (d1 == null || d1.d() == null) {
            return false
        }
        startPlayback(m.l(), position, false, reason)
        return true
    }

    /**
     * Undoes putMulti for one scope. For an m.A_2 entry, it returns what j(scope) returns and
     * removes the key only when something was removed and g() then reports true. A single stored
     * value is compared with == (equals), not identity as in putMulti. For example, if the key
     * holds x, remove(key, x) drops the key and returns true, while remove(key, y) returns false.
     */
    fun remove(key: Any?, scope: Any?): Boolean {
        val map = delegate as m.x_2<Any?, Any?>
        val current = map.e(key) ?: return false
        if (current is m.A_2<*>) {
            val set = current as m.A_2<Any?>
            val removed = set.j(scope)
            if (removed && set.g()) {
                map.g(key)
            }
            return removed
        }
        if (current == scope) {
            map.g(key)
            return true
        }
        return false
    }

    /**
     * Removes scope from every entry by scanning the table's control words directly, eight slots
     * per word. An entry is dropped when it holds exactly scope, compared by identity, or when it
     * holds an m.A_2 for which g() is true after j(scope).
     */
    fun removeScope(scope: Any?) {
        val map = delegate as m.x_2<Any?, Any?>
        val metadata = map.a
        // The scan stops at the word before the last one, so lastIndex is size - 2, and an array
        // of fewer than two words leaves nothing to scan.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                var slots = metadata[group]
                // Skip groups in which every slot is empty or deleted
                if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // For a group before lastIndex, the difference is negative, its inverse is
                    // non-negative, and the shift gives 0, so count is 8. At group == lastIndex,
                    // 0.inv() is -1, the shift gives 1, and count is 7, after which the count != 8
                    // check ends the method.
                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                    for (slot in 0 until count) {
                        // Only a slot whose low control byte is below 128 is treated as holding an
                        // entry; bytes with the high bit set are skipped.
                        if ((slots and 0xffL) < 128L) {
                            // Each group covers eight slots, so for example group 2, slot 3 is
                            // index 19 in b and c.
                            val index = (group shl 3) + slot
                            val key = map.b[index]
                            val value = map.c[index]
                            val removeEntry: Boolean
                            if (value is m.A_2<*>) {
                                val set = value as m.A_2<Any?>
                                set.j(scope)
                                removeEntry = set.g()
                            } else {
                                // A plain value is matched by identity here, unlike the equals
                                // check that remove uses.
                                removeEntry = value === scope
                            }
                            if (removeEntry) {
                                // slots was read before h(index), so the rest of this group is
                                // still scanned from the control word as it was before the
                                // removal.
                                map.h(index)
                            }
                        }
                        // Moves the next slot's control byte into the low eight bits for the check
                        // above.
                        slots = slots shr 8
                    }
                    if (count != 8) {
                        return
                    }
                }
                if (group == lastIndex) {
                    return
                }
                group++
            }
        }
    }

    /**
     * Turns 16 into 12 and passes every other value to the builder unchanged. It returns this
     * wrapper, so calls can be chained.
     */
    fun setUsage(usage: Int): ObjectWrapper {
        val adjustedUsage = if (usage == 16) 12 else usage
        (delegate as AudioAttributes.Builder).setUsage(adjustedUsage)
        return this
    }

    /**
     * Gives the same result as setUsage, including the remap of 16 to 12.
     */
    fun applyUsage(usage: Int): ObjectWrapper {
        return setUsage(usage)
    }

    /**
     * Passes 4, 1 or 0 as the first argument of M1.d_2.d. It passes 4 for the listed image MIME
     * types, with image/avif needing SDK 34 and HEIC or HEIF needing 26, 1 for other types that
     * C1.W_2.f accepts, and 0 when the format has no MIME type or f rejects it. For example,
     * image/avif on SDK 33 leaves the when without returning and gets 1.
     */
    fun supportsFormat(format: C1.w_2): Int {
        val mimeType = format.n
        if (mimeType != null && C1.W_2.f(mimeType)) {
            val sampleMimeType = format.n!!
            val sdkInt = F1.I.a
            when (sampleMimeType) {
                "image/avif" -> if (sdkInt >= 34) {
                    return M1.d_2.d(4, 0, 0, 0)
                }
                "image/heic", "image/heif" -> if (sdkInt >= 26) {
                    return M1.d_2.d(4, 0, 0, 0)
                }
                "image/jpeg", "image/webp", "image/bmp", "image/png" -> return M1.d_2.d(4, 0, 0, 0)
            }
            return M1.d_2.d(1, 0, 0, 0)
        }
        return M1.d_2.d(0, 0, 0, 0)
    }

    /**
     * Forwards entirely to Z2.a_2.v over the wrapped object, without the per-name mapping that
     * names() and k() apply.
     */
    override fun a(): Set<Map.Entry<String, List<String>>> {
        return Z2.a_2.v(delegate as F4.A_2).a()
    }

    override fun clear() {
        (delegate as F4.A_2).clear()
    }

    /**
     * Looks up a label for the result code, logs it, and then sets the code on the wrapped
     * ProfileInstallReceiver. Codes 6, 7 and 8 are logged as errors with data cast to Throwable,
     * so data must be null or a Throwable for them. An unlisted code, such as 9, logs an empty
     * message at debug level.
     */
    override fun f(code: Int, data: Serializable?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (delegate as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * Passes only the response to l on the wrapped x3.A_2 and ignores call; i below does the same
     * for failures through m.
     */
    override fun g(call: R5.h_2, response: N5.w_2) {
        (delegate as x3.A_2).l(response)
    }

    override fun i(call: R5.h_2, e: IOException) {
        (delegate as x3.A_2).m(e)
    }

    /**
     * Passes the name through F4.c_2.f with false and each value with true before storing. k() and
     * names() read values and names back through F4.c_2.e.
     */
    override fun j(name: String, values: Iterable<String>) {
        val encodedName = F4.c_2.f(name, false)
        val encodedValues = values.map { F4.c_2.f(it, true) }
        (delegate as F4.A_2).j(encodedName, encodedValues)
    }

    /**
     * Returns null when the wrapped lookup finds nothing. Otherwise it maps each value through
     * F4.c_2.e with 0, 0, true, 11, where names() uses false and 15.
     */
    override fun k(name: String): List<String>? {
        val encodedName = F4.c_2.f(name, false)
        val encodedValues = (delegate as F4.A_2).k(encodedName)
        return encodedValues?.map { F4.c_2.e(it, 0, 0, true, 11) }
    }

    /**
     * Handles a single value the way j handles a list, with the same false flag for the name and
     * true flag for the value.
     */
    override fun m(name: String, value: String) {
        val encodedName = F4.c_2.f(name, false)
        val encodedValue = F4.c_2.f(value, true)
        (delegate as F4.A_2).m(encodedName, encodedValue)
    }

    /**
     * Writes a debug log entry only and changes no state.
     */
    override fun v() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    companion object {

        /**
         * Checks the tables in a fixed order: song, artist, album, playlist, the four map tables,
         * search_history, format, lyrics, event and related_song_map, then the three views. It
         * returns at the first mismatch with a message naming that table and showing the expected
         * and found descriptions. Only when every comparison matches does it return success with a
         * null message.
         */
        @JvmStatic
        fun validateSchema(db: U2.b_2): C1.s_2 {
            val _columnsSong = HashMap<String, R2.a_2>(9)
            // The first argument is 1 for the lone id primary-key column and 0 elsewhere, matching
            // the PRIMARY KEY clause in createAllTables. The last argument is true exactly where
            // that DDL says NOT NULL, so thumbnailUrl, albumId, albumName and inLibrary are false.
            _columnsSong.put("id", R2.a_2(1, 1, "id", "TEXT", null, true))
            _columnsSong.put("title", R2.a_2(0, 1, "title", "TEXT", null, true))
            _columnsSong.put("duration", R2.a_2(0, 1, "duration", "INTEGER", null, true))
            _columnsSong.put("thumbnailUrl", R2.a_2(0, 1, "thumbnailUrl", "TEXT", null, false))
            _columnsSong.put("albumId", R2.a_2(0, 1, "albumId", "TEXT", null, false))
            _columnsSong.put("albumName", R2.a_2(0, 1, "albumName", "TEXT", null, false))
            _columnsSong.put("liked", R2.a_2(0, 1, "liked", "INTEGER", null, true))
            _columnsSong.put("totalPlayTime", R2.a_2(0, 1, "totalPlayTime", "INTEGER", null, true))
            _columnsSong.put("inLibrary", R2.a_2(0, 1, "inLibrary", "INTEGER", null, false))
            val _foreignKeysSong = HashSet<R2.b_2>(0)
            val _indicesSong = HashSet<R2.d_2>(1)
            _indicesSong.add(
                R2.d_2(
                    /* name = */ "index_song_albumId",
                    /* unique = */ false,
                    /* columns = */ listOf("albumId"),
                    /* orders = */ listOf("ASC"),
                )
            )
            val _infoSong = R2.e_2(
                /* name = */ "song",
                /* columns = */ _columnsSong,
                /* foreignKeys = */ _foreignKeysSong,
                /* indices = */ _indicesSong,
            )
            // The whole expected description, with its columns, foreign keys and indices, is
            // compared with equals against the one obtained from db for the same table name.
            val _existingSong = R2.e_2.a(db, "song")
            if (_infoSong != _existingSong) {
                return C1.s_2(
                    "song(com.solnolor.spectra.db.entities.SongEntity).\n Expected:\n$_infoSong\n Found:\n$_existingSong",
                    false,
                )
            }
            val _columnsArtist = HashMap<String, R2.a_2>(5)
            _columnsArtist.put("id", R2.a_2(1, 1, "id", "TEXT", null, true))
            _columnsArtist.put("name", R2.a_2(0, 1, "name", "TEXT", null, true))
            _columnsArtist.put("thumbnailUrl", R2.a_2(0, 1, "thumbnailUrl", "TEXT", null, false))
            _columnsArtist.put("lastUpdateTime", R2.a_2(0, 1, "lastUpdateTime", "INTEGER", null, true))
            _columnsArtist.put("bookmarkedAt", R2.a_2(0, 1, "bookmarkedAt", "INTEGER", null, false))
            val _foreignKeysArtist = HashSet<R2.b_2>(0)
            val _indicesArtist = HashSet<R2.d_2>(0)
            val _infoArtist = R2.e_2(
                /* name = */ "artist",
                /* columns = */ _columnsArtist,
                /* foreignKeys = */ _foreignKeysArtist,
                /* indices = */ _indicesArtist,
            )
            val _existingArtist = R2.e_2.a(db, "artist")
            if (_infoArtist != _existingArtist) {
                return C1.s_2(
                    "artist(com.solnolor.spectra.db.entities.ArtistEntity).\n Expected:\n$_infoArtist\n Found:\n$_existingArtist",
                    false,
                )
            }
            val _columnsAlbum = HashMap<String, R2.a_2>(9)
            _columnsAlbum.put("id", R2.a_2(1, 1, "id", "TEXT", null, true))
            _columnsAlbum.put("title", R2.a_2(0, 1, "title", "TEXT", null, true))
            _columnsAlbum.put("year", R2.a_2(0, 1, "year", "INTEGER", null, false))
            _columnsAlbum.put("thumbnailUrl", R2.a_2(0, 1, "thumbnailUrl", "TEXT", null, false))
            _columnsAlbum.put("themeColor", R2.a_2(0, 1, "themeColor", "INTEGER", null, false))
            _columnsAlbum.put("songCount", R2.a_2(0, 1, "songCount", "INTEGER", null, true))
            _columnsAlbum.put("duration", R2.a_2(0, 1, "duration", "INTEGER", null, true))
            _columnsAlbum.put("lastUpdateTime", R2.a_2(0, 1, "lastUpdateTime", "INTEGER", null, true))
            _columnsAlbum.put("bookmarkedAt", R2.a_2(0, 1, "bookmarkedAt", "INTEGER", null, false))
            val _foreignKeysAlbum = HashSet<R2.b_2>(0)
            val _indicesAlbum = HashSet<R2.d_2>(0)
            val _infoAlbum = R2.e_2(
                /* name = */ "album",
                /* columns = */ _columnsAlbum,
                /* foreignKeys = */ _foreignKeysAlbum,
                /* indices = */ _indicesAlbum,
            )
            val _existingAlbum = R2.e_2.a(db, "album")
            if (_infoAlbum != _existingAlbum) {
                return C1.s_2(
                    "album(com.solnolor.spectra.db.entities.AlbumEntity).\n Expected:\n$_infoAlbum\n Found:\n$_existingAlbum",
                    false,
                )
            }
            val _columnsPlaylist = HashMap<String, R2.a_2>(3)
            _columnsPlaylist.put("id", R2.a_2(1, 1, "id", "TEXT", null, true))
            _columnsPlaylist.put("name", R2.a_2(0, 1, "name", "TEXT", null, true))
            _columnsPlaylist.put("browseId", R2.a_2(0, 1, "browseId", "TEXT", null, false))
            val _foreignKeysPlaylist = HashSet<R2.b_2>(0)
            val _indicesPlaylist = HashSet<R2.d_2>(0)
            val _infoPlaylist = R2.e_2(
                /* name = */ "playlist",
                /* columns = */ _columnsPlaylist,
                /* foreignKeys = */ _foreignKeysPlaylist,
                /* indices = */ _indicesPlaylist,
            )
            val _existingPlaylist = R2.e_2.a(db, "playlist")
            if (_infoPlaylist != _existingPlaylist) {
                return C1.s_2(
                    "playlist(com.solnolor.spectra.db.entities.PlaylistEntity).\n Expected:\n$_infoPlaylist\n Found:\n$_existingPlaylist",
                    false,
                )
            }
            val _columnsSongArtistMap = HashMap<String, R2.a_2>(3)
            _columnsSongArtistMap.put("songId", R2.a_2(1, 1, "songId", "TEXT", null, true))
            // artistId has 2 because it is the second column of PRIMARY KEY(songId, artistId), and
            // songId is the first.
            _columnsSongArtistMap.put("artistId", R2.a_2(2, 1, "artistId", "TEXT", null, true))
            _columnsSongArtistMap.put("position", R2.a_2(0, 1, "position", "INTEGER", null, true))
            val _foreignKeysSongArtistMap = HashSet<R2.b_2>(2)
            // Each foreign key lists the parent table, then CASCADE and NO ACTION, matching ON
            // DELETE CASCADE and ON UPDATE NO ACTION in the DDL, and then the child and parent
            // columns.
            _foreignKeysSongArtistMap.add(
                R2.b_2("song", "CASCADE", "NO ACTION", listOf("songId"), listOf("id"))
            )
            _foreignKeysSongArtistMap.add(
                R2.b_2("artist", "CASCADE", "NO ACTION", listOf("artistId"), listOf("id"))
            )
            val _indicesSongArtistMap = HashSet<R2.d_2>(2)
            _indicesSongArtistMap.add(
                R2.d_2("index_song_artist_map_songId", false, listOf("songId"), listOf("ASC"))
            )
            _indicesSongArtistMap.add(
                R2.d_2("index_song_artist_map_artistId", false, listOf("artistId"), listOf("ASC"))
            )
            val _infoSongArtistMap = R2.e_2(
                /* name = */ "song_artist_map",
                /* columns = */ _columnsSongArtistMap,
                /* foreignKeys = */ _foreignKeysSongArtistMap,
                /* indices = */ _indicesSongArtistMap,
            )
            val _existingSongArtistMap = R2.e_2.a(db, "song_artist_map")
            if (_infoSongArtistMap != _existingSongArtistMap) {
                return C1.s_2(
                    "song_artist_map(com.solnolor.spectra.db.entities.SongArtistMap).\n Expected:\n$_infoSongArtistMap\n Found:\n$_existingSongArtistMap",
                    false,
                )
            }
            val _columnsSongAlbumMap = HashMap<String, R2.a_2>(3)
            _columnsSongAlbumMap.put("songId", R2.a_2(1, 1, "songId", "TEXT", null, true))
            _columnsSongAlbumMap.put("albumId", R2.a_2(2, 1, "albumId", "TEXT", null, true))
            _columnsSongAlbumMap.put("index", R2.a_2(0, 1, "index", "INTEGER", null, true))
            val _foreignKeysSongAlbumMap = HashSet<R2.b_2>(2)
            _foreignKeysSongAlbumMap.add(
                R2.b_2("song", "CASCADE", "NO ACTION", listOf("songId"), listOf("id"))
            )
            _foreignKeysSongAlbumMap.add(
                R2.b_2("album", "CASCADE", "NO ACTION", listOf("albumId"), listOf("id"))
            )
            val _indicesSongAlbumMap = HashSet<R2.d_2>(2)
            _indicesSongAlbumMap.add(
                R2.d_2("index_song_album_map_songId", false, listOf("songId"), listOf("ASC"))
            )
            _indicesSongAlbumMap.add(
                R2.d_2("index_song_album_map_albumId", false, listOf("albumId"), listOf("ASC"))
            )
            val _infoSongAlbumMap = R2.e_2(
                /* name = */ "song_album_map",
                /* columns = */ _columnsSongAlbumMap,
                /* foreignKeys = */ _foreignKeysSongAlbumMap,
                /* indices = */ _indicesSongAlbumMap,
            )
            val _existingSongAlbumMap = R2.e_2.a(db, "song_album_map")
            if (_infoSongAlbumMap != _existingSongAlbumMap) {
                return C1.s_2(
                    "song_album_map(com.solnolor.spectra.db.entities.SongAlbumMap).\n Expected:\n$_infoSongAlbumMap\n Found:\n$_existingSongAlbumMap",
                    false,
                )
            }
            val _columnsAlbumArtistMap = HashMap<String, R2.a_2>(3)
            _columnsAlbumArtistMap.put("albumId", R2.a_2(1, 1, "albumId", "TEXT", null, true))
            _columnsAlbumArtistMap.put("artistId", R2.a_2(2, 1, "artistId", "TEXT", null, true))
            _columnsAlbumArtistMap.put("order", R2.a_2(0, 1, "order", "INTEGER", null, true))
            val _foreignKeysAlbumArtistMap = HashSet<R2.b_2>(2)
            _foreignKeysAlbumArtistMap.add(
                R2.b_2("album", "CASCADE", "NO ACTION", listOf("albumId"), listOf("id"))
            )
            _foreignKeysAlbumArtistMap.add(
                R2.b_2("artist", "CASCADE", "NO ACTION", listOf("artistId"), listOf("id"))
            )
            val _indicesAlbumArtistMap = HashSet<R2.d_2>(2)
            _indicesAlbumArtistMap.add(
                R2.d_2("index_album_artist_map_albumId", false, listOf("albumId"), listOf("ASC"))
            )
            _indicesAlbumArtistMap.add(
                R2.d_2("index_album_artist_map_artistId", false, listOf("artistId"), listOf("ASC"))
            )
            val _infoAlbumArtistMap = R2.e_2(
                /* name = */ "album_artist_map",
                /* columns = */ _columnsAlbumArtistMap,
                /* foreignKeys = */ _foreignKeysAlbumArtistMap,
                /* indices = */ _indicesAlbumArtistMap,
            )
            val _existingAlbumArtistMap = R2.e_2.a(db, "album_artist_map")
            if (_infoAlbumArtistMap != _existingAlbumArtistMap) {
                return C1.s_2(
                    "album_artist_map(com.solnolor.spectra.db.entities.AlbumArtistMap).\n Expected:\n$_infoAlbumArtistMap\n Found:\n$_existingAlbumArtistMap",
                    false,
                )
            }
            val _columnsPlaylistSongMap = HashMap<String, R2.a_2>(4)
            // id is INTEGER here, unlike the TEXT ids of the entity tables, and the DDL declares
            // it AUTOINCREMENT.
            _columnsPlaylistSongMap.put("id", R2.a_2(1, 1, "id", "INTEGER", null, true))
            _columnsPlaylistSongMap.put("playlistId", R2.a_2(0, 1, "playlistId", "TEXT", null, true))
            _columnsPlaylistSongMap.put("songId", R2.a_2(0, 1, "songId", "TEXT", null, true))
            _columnsPlaylistSongMap.put("position", R2.a_2(0, 1, "position", "INTEGER", null, true))
            val _foreignKeysPlaylistSongMap = HashSet<R2.b_2>(2)
            _foreignKeysPlaylistSongMap.add(
                R2.b_2("playlist", "CASCADE", "NO ACTION", listOf("playlistId"), listOf("id"))
            )
            _foreignKeysPlaylistSongMap.add(
                R2.b_2("song", "CASCADE", "NO ACTION", listOf("songId"), listOf("id"))
            )
            val _indicesPlaylistSongMap = HashSet<R2.d_2>(2)
            _indicesPlaylistSongMap.add(
                R2.d_2("index_playlist_song_map_playlistId", false, listOf("playlistId"), listOf("ASC"))
            )
            _indicesPlaylistSongMap.add(
                R2.d_2("index_playlist_song_map_songId", false, listOf("songId"), listOf("ASC"))
            )
            val _infoPlaylistSongMap = R2.e_2(
                /* name = */ "playlist_song_map",
                /* columns = */ _columnsPlaylistSongMap,
                /* foreignKeys = */ _foreignKeysPlaylistSongMap,
                /* indices = */ _indicesPlaylistSongMap,
            )
            val _existingPlaylistSongMap = R2.e_2.a(db, "playlist_song_map")
            if (_infoPlaylistSongMap != _existingPlaylistSongMap) {
                return C1.s_2(
                    "playlist_song_map(com.solnolor.spectra.db.entities.PlaylistSongMap).\n Expected:\n$_infoPlaylistSongMap\n Found:\n$_existingPlaylistSongMap",
                    false,
                )
            }
            val _columnsSearchHistory = HashMap<String, R2.a_2>(2)
            _columnsSearchHistory.put("id", R2.a_2(1, 1, "id", "INTEGER", null, true))
            _columnsSearchHistory.put("query", R2.a_2(0, 1, "query", "TEXT", null, true))
            val _foreignKeysSearchHistory = HashSet<R2.b_2>(0)
            val _indicesSearchHistory = HashSet<R2.d_2>(1)
            // The only unique index in the schema, matching CREATE UNIQUE INDEX on query in
            // createAllTables.
            _indicesSearchHistory.add(
                R2.d_2("index_search_history_query", true, listOf("query"), listOf("ASC"))
            )
            val _infoSearchHistory = R2.e_2(
                /* name = */ "search_history",
                /* columns = */ _columnsSearchHistory,
                /* foreignKeys = */ _foreignKeysSearchHistory,
                /* indices = */ _indicesSearchHistory,
            )
            val _existingSearchHistory = R2.e_2.a(db, "search_history")
            if (_infoSearchHistory != _existingSearchHistory) {
                return C1.s_2(
                    "search_history(com.solnolor.spectra.db.entities.SearchHistory).\n Expected:\n$_infoSearchHistory\n Found:\n$_existingSearchHistory",
                    false,
                )
            }
            val _columnsFormat = HashMap<String, R2.a_2>(8)
            _columnsFormat.put("id", R2.a_2(1, 1, "id", "TEXT", null, true))
            _columnsFormat.put("itag", R2.a_2(0, 1, "itag", "INTEGER", null, true))
            _columnsFormat.put("mimeType", R2.a_2(0, 1, "mimeType", "TEXT", null, true))
            _columnsFormat.put("codecs", R2.a_2(0, 1, "codecs", "TEXT", null, true))
            _columnsFormat.put("bitrate", R2.a_2(0, 1, "bitrate", "INTEGER", null, true))
            _columnsFormat.put("sampleRate", R2.a_2(0, 1, "sampleRate", "INTEGER", null, false))
            _columnsFormat.put("contentLength", R2.a_2(0, 1, "contentLength", "INTEGER", null, true))
            _columnsFormat.put("loudnessDb", R2.a_2(0, 1, "loudnessDb", "REAL", null, false))
            val _foreignKeysFormat = HashSet<R2.b_2>(0)
            val _indicesFormat = HashSet<R2.d_2>(0)
            val _infoFormat = R2.e_2(
                /* name = */ "format",
                /* columns = */ _columnsFormat,
                /* foreignKeys = */ _foreignKeysFormat,
                /* indices = */ _indicesFormat,
            )
            val _existingFormat = R2.e_2.a(db, "format")
            if (_infoFormat != _existingFormat) {
                return C1.s_2(
                    "format(com.solnolor.spectra.db.entities.FormatEntity).\n Expected:\n$_infoFormat\n Found:\n$_existingFormat",
                    false,
                )
            }
            val _columnsLyrics = HashMap<String, R2.a_2>(2)
            _columnsLyrics.put("id", R2.a_2(1, 1, "id", "TEXT", null, true))
            _columnsLyrics.put("lyrics", R2.a_2(0, 1, "lyrics", "TEXT", null, true))
            val _foreignKeysLyrics = HashSet<R2.b_2>(0)
            val _indicesLyrics = HashSet<R2.d_2>(0)
            val _infoLyrics = R2.e_2(
                /* name = */ "lyrics",
                /* columns = */ _columnsLyrics,
                /* foreignKeys = */ _foreignKeysLyrics,
                /* indices = */ _indicesLyrics,
            )
            val _existingLyrics = R2.e_2.a(db, "lyrics")
            if (_infoLyrics != _existingLyrics) {
                return C1.s_2(
                    "lyrics(com.solnolor.spectra.db.entities.LyricsEntity).\n Expected:\n$_infoLyrics\n Found:\n$_existingLyrics",
                    false,
                )
            }
            val _columnsEvent = HashMap<String, R2.a_2>(4)
            _columnsEvent.put("id", R2.a_2(1, 1, "id", "INTEGER", null, true))
            _columnsEvent.put("songId", R2.a_2(0, 1, "songId", "TEXT", null, true))
            _columnsEvent.put("timestamp", R2.a_2(0, 1, "timestamp", "INTEGER", null, true))
            _columnsEvent.put("playTime", R2.a_2(0, 1, "playTime", "INTEGER", null, true))
            val _foreignKeysEvent = HashSet<R2.b_2>(1)
            _foreignKeysEvent.add(
                R2.b_2("song", "CASCADE", "NO ACTION", listOf("songId"), listOf("id"))
            )
            val _indicesEvent = HashSet<R2.d_2>(1)
            _indicesEvent.add(
                R2.d_2("index_event_songId", false, listOf("songId"), listOf("ASC"))
            )
            val _infoEvent = R2.e_2(
                /* name = */ "event",
                /* columns = */ _columnsEvent,
                /* foreignKeys = */ _foreignKeysEvent,
                /* indices = */ _indicesEvent,
            )
            val _existingEvent = R2.e_2.a(db, "event")
            if (_infoEvent != _existingEvent) {
                return C1.s_2(
                    "event(com.solnolor.spectra.db.entities.Event).\n Expected:\n$_infoEvent\n Found:\n$_existingEvent",
                    false,
                )
            }
            val _columnsRelatedSongMap = HashMap<String, R2.a_2>(3)
            _columnsRelatedSongMap.put("id", R2.a_2(1, 1, "id", "INTEGER", null, true))
            _columnsRelatedSongMap.put("songId", R2.a_2(0, 1, "songId", "TEXT", null, true))
            _columnsRelatedSongMap.put("relatedSongId", R2.a_2(0, 1, "relatedSongId", "TEXT", null, true))
            val _foreignKeysRelatedSongMap = HashSet<R2.b_2>(2)
            // Both foreign keys point at song, one through songId and one through relatedSongId,
            // each with its own index below.
            _foreignKeysRelatedSongMap.add(
                R2.b_2("song", "CASCADE", "NO ACTION", listOf("songId"), listOf("id"))
            )
            _foreignKeysRelatedSongMap.add(
                R2.b_2("song", "CASCADE", "NO ACTION", listOf("relatedSongId"), listOf("id"))
            )
            val _indicesRelatedSongMap = HashSet<R2.d_2>(2)
            _indicesRelatedSongMap.add(
                R2.d_2("index_related_song_map_songId", false, listOf("songId"), listOf("ASC"))
            )
            _indicesRelatedSongMap.add(
                R2.d_2("index_related_song_map_relatedSongId", false, listOf("relatedSongId"), listOf("ASC"))
            )
            val _infoRelatedSongMap = R2.e_2(
                /* name = */ "related_song_map",
                /* columns = */ _columnsRelatedSongMap,
                /* foreignKeys = */ _foreignKeysRelatedSongMap,
                /* indices = */ _indicesRelatedSongMap,
            )
            val _existingRelatedSongMap = R2.e_2.a(db, "related_song_map")
            if (_infoRelatedSongMap != _existingRelatedSongMap) {
                return C1.s_2(
                    "related_song_map(com.solnolor.spectra.db.entities.RelatedSongMap).\n Expected:\n$_infoRelatedSongMap\n Found:\n$_existingRelatedSongMap",
                    false,
                )
            }
            // A view is described by its name and its CREATE VIEW text, the same statement that
            // createAllTables runs.
            val _infoSortedSongArtistMap = R2.f_2(
                /* viewName = */ "sorted_song_artist_map",
                /* createSql = */ "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position",
            )
            val _existingSortedSongArtistMap = R2.f_2.a(db, "sorted_song_artist_map")
            if (_infoSortedSongArtistMap != _existingSortedSongArtistMap) {
                return C1.s_2(
                    "sorted_song_artist_map(com.solnolor.spectra.db.entities.SortedSongArtistMap).\n Expected:\n$_infoSortedSongArtistMap\n Found:\n$_existingSortedSongArtistMap",
                    false,
                )
            }
            val _infoSortedSongAlbumMap = R2.f_2(
                /* viewName = */ "sorted_song_album_map",
                /* createSql = */ "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`",
            )
            val _existingSortedSongAlbumMap = R2.f_2.a(db, "sorted_song_album_map")
            if (_infoSortedSongAlbumMap != _existingSortedSongAlbumMap) {
                return C1.s_2(
                    "sorted_song_album_map(com.solnolor.spectra.db.entities.SortedSongAlbumMap).\n Expected:\n$_infoSortedSongAlbumMap\n Found:\n$_existingSortedSongAlbumMap",
                    false,
                )
            }
            // The preview keeps only rows whose position is at most 3, in position order.
            val _infoPlaylistSongMapPreview = R2.f_2(
                /* viewName = */ "playlist_song_map_preview",
                /* createSql = */ "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position",
            )
            val _existingPlaylistSongMapPreview = R2.f_2.a(db, "playlist_song_map_preview")
            if (_infoPlaylistSongMapPreview != _existingPlaylistSongMapPreview) {
                return C1.s_2(
                    "playlist_song_map_preview(com.solnolor.spectra.db.entities.PlaylistSongMapPreview).\n Expected:\n$_infoPlaylistSongMapPreview\n Found:\n$_existingPlaylistSongMapPreview",
                    false,
                )
            }
            // Reached only after every table and view has matched.
            return C1.s_2(
                /* expectedFoundMsg = */ null,
                /* success = */ true,
            )
        }

        /**
         * Creates the parent tables song, artist, album and playlist before the map tables that
         * reference them, and each table before its indices and the views built on it. Tables and
         * indices use IF NOT EXISTS, but the CREATE VIEW statements do not, so they expect their
         * views to be absent.
         */
        @JvmStatic
        fun createAllTables(connection: U2.b_2) {
            DatabaseUtil.execSql(
                connection,
                "CREATE TABLE IF NOT EXISTS `song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, PRIMARY KEY(`id`))",
                "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)",
                "CREATE TABLE IF NOT EXISTS `artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))",
                "CREATE TABLE IF NOT EXISTS `album` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))",
            )
            DatabaseUtil.execSql(
                connection,
                "CREATE TABLE IF NOT EXISTS `playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, PRIMARY KEY(`id`))",
                "CREATE TABLE IF NOT EXISTS `song_artist_map` (`songId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`songId`, `artistId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                "CREATE INDEX IF NOT EXISTS `index_song_artist_map_songId` ON `song_artist_map` (`songId`)",
                "CREATE INDEX IF NOT EXISTS `index_song_artist_map_artistId` ON `song_artist_map` (`artistId`)",
            )
            DatabaseUtil.execSql(
                connection,
                "CREATE TABLE IF NOT EXISTS `song_album_map` (`songId` TEXT NOT NULL, `albumId` TEXT NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`songId`, `albumId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                "CREATE INDEX IF NOT EXISTS `index_song_album_map_songId` ON `song_album_map` (`songId`)",
                "CREATE INDEX IF NOT EXISTS `index_song_album_map_albumId` ON `song_album_map` (`albumId`)",
                "CREATE TABLE IF NOT EXISTS `album_artist_map` (`albumId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`albumId`, `artistId`), FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            )
            DatabaseUtil.execSql(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_album_artist_map_albumId` ON `album_artist_map` (`albumId`)",
                "CREATE INDEX IF NOT EXISTS `index_album_artist_map_artistId` ON `album_artist_map` (`artistId`)",
                "CREATE TABLE IF NOT EXISTS `playlist_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `songId` TEXT NOT NULL, `position` INTEGER NOT NULL, FOREIGN KEY(`playlistId`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_playlistId` ON `playlist_song_map` (`playlistId`)",
            )
            DatabaseUtil.execSql(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_songId` ON `playlist_song_map` (`songId`)",
                "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)",
                "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_query` ON `search_history` (`query`)",
                "CREATE TABLE IF NOT EXISTS `format` (`id` TEXT NOT NULL, `itag` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `codecs` TEXT NOT NULL, `bitrate` INTEGER NOT NULL, `sampleRate` INTEGER, `contentLength` INTEGER NOT NULL, `loudnessDb` REAL, PRIMARY KEY(`id`))",
            )
            DatabaseUtil.execSql(
                connection,
                "CREATE TABLE IF NOT EXISTS `lyrics` (`id` TEXT NOT NULL, `lyrics` TEXT NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
                "CREATE INDEX IF NOT EXISTS `index_event_songId` ON `event` (`songId`)",
                "CREATE TABLE IF NOT EXISTS `related_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `relatedSongId` TEXT NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`relatedSongId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            )
            DatabaseUtil.execSql(
                connection,
                "CREATE INDEX IF NOT EXISTS `index_related_song_map_songId` ON `related_song_map` (`songId`)",
                "CREATE INDEX IF NOT EXISTS `index_related_song_map_relatedSongId` ON `related_song_map` (`relatedSongId`)",
                "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position",
                "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`",
            )
            // The last view and the master-table statements run one at a time through connection.i
            // instead of the batched DatabaseUtil.execSql.
            connection.i(
                "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position"
            )
            connection.i(
                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
            )
            // INSERT OR REPLACE keeps a single row with id 42, so repeated runs overwrite the
            // stored hash instead of adding rows.
            connection.i(
                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8db3d5731dbcc716a90427d4dde63c66')"
            )
        }
    }
}
