/*
 * Runs one of the actions numbered 0 to 28, or a fallback for any other number, behind a
 * no-argument function: invoke reads kind and casts payload to the type that branch needs, so a
 * kind paired with the wrong payload type fails with a cast exception. Some branches change state
 * held by the payload, such as negating a boolean, clearing a field or storing a value, and then
 * return Unit or true. Others build and return a new object from the payload. One takes a pending
 * continuation under a lock and resumes it. No field caches a result, so each invoke repeats its
 * branch's work.
 */
package app.dispatch

import C.c1_2
import C.v0
import C1.K_2
import E.D_2
import E.x_2
import G5.g_2
import H0.f_2
import K.L2_2
import K.M2_2
import K.l3_2
import K.m2_2
import K2.E_2
import N.P_2
import N.Q_2
import N.W0
import N.Z_2
import N.a0_2
import N.b0_2
import N.f0_2
import N.m0_2
import N.q_2
import N.s0_2
import N.y0_2
import N0.C_2
import P2.s_2
import U0.h_2
import U0.i_2
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import kotlin.jvm.internal.Lambda
import r.j_2
import r.m_2
import s.j0_2

/**
 * Function object whose [invoke] runs one of several small actions, chosen by [kind], on [payload].
 */
public class SwitchLambda(switchingKind: Int, switchableObject: Any?) : Lambda<Any?>(0), () -> Any? {
    /**
     * Fixed at construction; the secondary constructor sets 20, and any value outside 0 to 28 goes
     * to the final else branch.
     */
    @JvmField
    val kind: Int = switchingKind

    /**
     * Untyped; only kinds 1 and 15 cast it to nullable types, so every other branch throws when it
     * is null.
     */
    @JvmField
    val payload: Any? = switchableObject

    override fun invoke(): Any? {
        when (this.kind) {
            0 -> {
                val owner = payload as e_2
                // Passes the negation of owner.T, so T is read before c is called.
                owner.U.c(!owner.T)
                return Unit
            }
            1 -> {
                // A null payload makes this branch return null instead of throwing.
                val state: W0? = payload as b0_2?
                return state?.value as List<*>?
            }
            2 -> {
                return payload as f_2
            }
            3 -> {
                (payload as m_2).a.value = j_2.a
                return Unit
            }
            4 -> {
                return (payload as v0).d()
            }
            5 -> {
                val receiver = payload as j0_2
                return c1_2(receiver, 0.0F)
            }
            6 -> {
                val position = payload as i_2
                // The two fields of position are passed to f4.b_2.c in a-then-b order, and the
                // result is wrapped in h_2.
                return h_2(f4.b_2.c(position.a, position.b))
            }
            7 -> {
                // Needs x_2.n to be a View, because the service is looked up through that view's
                // context.
                return ((payload as x_2).n as View).context.getSystemService("input_method") as InputMethodManager
            }
            8 -> {
                val receiver = payload as D_2
                // The false argument creates the connection as a non-full editor.
                return BaseInputConnection(receiver.a, false)
            }
            9 -> {
                val serializer = payload as E5.d_2
                // The descriptor uses that serial name, G5.c_2.e, an empty g_2 array and a
                // C.a_2(6, serializer) value, and it is then paired with serializer.a.
                val descriptor = f6.d_2.w(
                    "kotlinx.serialization.Polymorphic", G5.c_2.e, arrayOf<g_2>(), C.a_2(6, serializer)
                )
                return G5.b_2(descriptor, serializer.a)
            }
            10 -> {
                val node = payload as F.h_2
                // Kind 11 follows the same sequence: clear the field, call o, n and m on the node
                // in that order, then report true.
                node.O = null
                y0.f_2.o(node)
                y0.f_2.n(node)
                y0.f_2.m(node)
                return true
            }
            11 -> {
                val node = payload as F.k_2
                node.K = null
                y0.f_2.o(node)
                y0.f_2.n(node)
                y0.f_2.m(node)
                return true
            }
            12 -> {
                val descriptor = payload as G5.h_2
                return I5.b0_2.e(descriptor, descriptor.k)
            }
            13 -> {
                val toggle = payload as J.a_2
                // Reads v and then writes it back flipped, so true becomes false and false becomes
                // true; a non-Boolean value fails the cast.
                toggle.v.value = !(toggle.v.value as Boolean)
                return Unit
            }
            14 -> {
                y0.f_2.m(payload as J.b_2)
                return Unit
            }
            15 -> {
                val holder = payload as K_2?
                val derivedProperty = holder?.n_3 as l3_2?
                val v = if (derivedProperty != null && derivedProperty.a.l() != 0.0F) {
                    val calculation: f0_2 = derivedProperty.a
                    1 - q0.c_2.t(calculation.l() - derivedProperty.b.l(), calculation.l(), 0.0F) / calculation.l()
                } else 0.0F
                // Turns the ratio into 0 or 1: for example, v = 0.5 gives 1.0F and v = 0.005 gives
                // 0.0F.
                return if (v > 0.01F) 1.0F else 0.0F
            }
            16 -> {
                val holder = payload as m2_2
                // Calls n only while w is false, and skips the call when n is null.
                if (!(holder.w.value as Boolean)) holder.n?.invoke()
                return Unit
            }
            17 -> {
                val interaction = payload as M2_2
                return interaction.a.E(L2_2.a)
            }
            18 -> {
                payload as K2.D_2
                return E_2()
            }
            19 -> {
                return a.a_2.i(payload as Context)
            }
            20 -> {
                // this variant always throws
                throw NullPointerException()
            }
            21 -> {
                val tail = payload as m0_2
                val keySize = tail.a.size
                val l = m.x_2(keySize)
                val entries = tail.a
                val size1 = entries.size
                for (i2 in 0 until size1) {
                    val entry = entries[i2] as Q_2
                    val second = entry.b
                    val first = entry.a
                    // entries are grouped by their int key, or by the pair of both values when the second is set
                    val key: Any = if (second != null) {
                        P_2(first, entry.b)
                    } else first
                    // A non-negative index is the slot of a known key; a negative one is the
                    // bitwise inverse of the insertion slot, so -3 means insert at slot 2.
                    val index = l.d(key)
                    val isNewEntry = index < 0
                    val existing = if (isNewEntry) null else l.c[index]
                    // The first entry for a key is stored as it is; later entries are appended
                    // when the stored value is a MutableList, and otherwise combined with it
                    // through W4.m_2.T.
                    val value: Any = if (existing != null) {
                        if (existing is MutableList<*>) {
                            (existing as MutableList<Any?>).also { it.add(entry) }
                        } else W4.m_2.T(existing, entry)
                    } else entry
                    if (isNewEntry) {
                        l.b[index.inv()] = key
                        l.c[index.inv()] = value
                    } else l.c[index] = value
                }
                return a0_2(l)
            }
            22 -> {
                val recomposer = payload as y0_2
                // The pending continuation is taken and the state is checked while recomposer.b is
                // held, and the continuation is resumed only after the lock is released.
                val continuation = synchronized(recomposer.b) {
                    val pending = recomposer.u()
                    // Any state ordered at or below ShuttingDown throws instead of handing back a
                    // continuation.
                    if ((recomposer.r.value as s0_2) <= s0_2.ShuttingDown) {
                        throw t5.D_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.d)
                    }
                    pending
                }
                // When there is no pending continuation, nothing is resumed.
                continuation?.l(Unit)
                return Unit
            }
            23 -> {
                val v = ((payload as K_2).n_3 as View).context.getSystemService("input_method")
                return v as InputMethodManager
            }
            24 -> {
                val receiver = payload as C_2
                return BaseInputConnection(receiver.a, false)
            }
            25 -> {
                val descriptor = (payload as s_2).b()
                return descriptor
            }
            26 -> {
                val painter = payload as R0.b_2
                // 0x7FC000007FC00000: both packed floats are NaN
                if ((painter.c.value as f0.f_2).a != 9205357640488583168L) {
                    val c1: N.j0_2 = painter.c
                    // Also returns null when f0.f_2.f accepts the packed value; only otherwise is
                    // the value passed to painter.a.b.
                    if (!f0.f_2.f((c1.value as f0.f_2).a)) {
                        val a1 = (c1.value as f0.f_2).a
                        return painter.a.b(a1)
                    }
                }
                return null
            }
            27 -> {
                val receiver = payload as U2.g_2
                val name = receiver.n
                // The helper is built from receiver.m, n and o with a fresh U2.c_2 whose a is
                // cleared, and write-ahead logging then follows receiver.q.
                val helper: SQLiteOpenHelper = U2.f_2(receiver.m, receiver.n, U2.c_2().also { it.a = null }, receiver.o)
                helper.setWriteAheadLoggingEnabled(receiver.q)
                return helper
            }
            28 -> {
                val receiver = payload as W.b_2
                // A null p throws IllegalArgumentException with this message before m.l is called.
                return receiver.m.l(receiver, requireNotNull(receiver.p) { "Value should be initialized" })
            }
            else -> {
                // Reached for every kind other than 0 to 28, and in that case the payload must be
                // an array.
                return j5.j_2.h(payload as Array<Any?>)
            }
        }
    }

    // the second argument is not kept
    constructor(builder: q_2, defaultLazyHeaders: Z_2) : this(20, builder)
}
