/*
 * Packs seventeen two-argument suspend-lambda bodies into one class; the variant field, set by the
 * constructor, decides which body a, h and l run. A caller starts a body through h. It asks a for
 * a fresh instance that carries the same captured values, storing the receiver in first for the
 * variants that use it, and then calls l on that instance with the unit value. l is a small state
 * machine per variant: label 0 means the first run, label 1 means a resume after one suspension
 * point, and any other label throws. Values that must outlive a suspension are kept in first,
 * second and third, since locals are lost when l returns the suspended marker.
 */
package b0

import app.render.w0_2
import a2.g1_2
import androidx.lifecycle.i0_2
import androidx.work.CoroutineWorker
import b2.l3_2
import b2.v1_2
import b2.v2_2
import licence.j1_2
import licence.n0_2
import g6.f0_2
import g6.g0_2
import g6.x_2
import g6.z_2
import i0.b0_2
import i0.k0
import i6.t_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import k5.n_2
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import q.a0_2
import q.d0_2
import q0.o0_2
import q0.z0_2
import q0.z1_2
import t.a1_2
import u.s0_2
import u.u0_2
import u.v0_2
import u1.q_2
import u1.y_2
import w.e0_2
import w.f1_2
import w.h1_2
import w.m0_2
import w.q0_2
import x.k_2
import x.l_2
import x.m_2
import x.o_2

/** Several suspend lambda bodies sharing one class; [variant] selects the body. */
class f_2 : p5.i_2, w5.e_2 {
    /**
     * Resume point for l: 0 before the first run, and set to 1 just before each suspending call.
     * On re-entry, any value other than 0 or 1 makes l throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the body in a, h and l. Values 0 to 15 have their own branches; any other value
     * falls to the else branch, which rebuilds the instance as variant 16.
     */
    @JvmField
    val variant: Int

    /**
     * Holds a captured value for variants 0, 6, 10, 12, 15 and 16. For variants 2, 3, 4, 5, 7, 8,
     * 11, 13 and 14 it holds the receiver copied in by a. Variant 1 stores its channel here across
     * suspensions, and variant 9 moves second into it.
     */
    @JvmField
    var first: Any? = null

    /**
     * A captured value. Variant 1 also overwrites it with its channel iterator before each
     * suspension, so that a resume can continue the same iteration.
     */
    @JvmField
    var second: Any? = null

    /**
     * Fixed at construction; a copies it unchanged into each fresh instance.
     */
    @JvmField
    val third: Any?

    constructor(node: i_2, coordinates: g1_2, provider: w5.a_2, completion: n5.d_2?) : super(2, completion) {
        // This constructor always builds variant 0 and captures all three values, so a can rebuild
        // it without a receiver.
        variant = 0
        first = node
        second = coordinates
        third = provider
    }

    /**
     * Builds the instance that actually runs, leaving this one untouched as a template. Variants
     * 0, 1, 6, 9, 10, 12, 15 and the else branch ignore value. The others use the four-argument or
     * the owner/block constructor and then assign value to first, because those constructors leave
     * first null.
     */
    override fun a(value: Any?, completion: n5.d_2?): n5.d_2 {
        when (variant) {
            // The captured first is passed on, so the receiver given to h is not used by variant
            // 0.
            0 -> return f_2(first as i_2, second as g1_2, third as w5.a_2, completion)
            // Only the channel is carried over; first and second start null and are filled by l
            // once iteration begins.
            1 -> return f_2(third as i6.d_2, completion)
            2 -> {
                val task = f_2(second as j1_2, third as k0, completion, 2)
                task.first = value
                return task
            }
            3 -> {
                val task = f_2(second as i0_2, third as j1_2, completion, 3)
                task.first = value
                return task
            }
            4 -> {
                val task = f_2(second as z1_2, third as t.c_2, completion, 4)
                task.first = value
                return task
            }
            5 -> {
                val task = f_2(second as j6.g_2, third as k6.e_2, completion, 5)
                task.first = value
                return task
            }
            6 -> return f_2(first as l0.j_2, second as l0.c_2, third as o_2, completion, 6)
            7 -> {
                val task = f_2(second as l_2, third as l0.a_2, completion, 7)
                task.first = value
                return task
            }
            8 -> {
                val task = f_2(second as q0.j1_2, third as o0_2, completion, 8)
                task.first = value
                return task
            }
            // Only second and third are copied; l moves second into first on its first run.
            9 -> return f_2(second as s4.i_2, third as CoroutineWorker, completion, 9)
            10 -> return f_2(first as m_2, second as k_2, third as g0_2?, completion, 10)
            11 -> {
                val task = f_2(second as w.m_2, third as w5.e_2, completion, 11)
                task.first = value
                return task
            }
            12 -> return f_2(first as w.m_2, second as s0_2, third as w5.e_2, completion, 12)
            13 -> {
                val task = f_2(second as e0_2, third as h1_2, completion, 13)
                task.first = value
                return task
            }
            14 -> {
                // Uses the owner/block constructor, which hard-codes variant 14, so no variant
                // number is passed here.
                val task = f_2(second as h1_2, third as w5.e_2, completion)
                task.first = value
                return task
            }
            // Uses the block/receiver/position constructor, which hard-codes variant 15.
            15 -> return f_2(first as w5.f_2, second as m0_2, third as q_2, completion)
            else -> return f_2(first as s.h_2, second as b5.o_2, third as x4.e_2, completion, 16)
        }
    }

    /**
     * Entry point: casts the arguments, creates a fresh instance through a and starts it with the
     * unit value. For most variants it returns whatever l returns, which is either the suspended
     * marker or the unit value.
     */
    override fun h(receiver: Any?, completion: Any?): Any? {
        when (variant) {
            0 -> return (a(receiver as x_2, completion as n5.d_2) as f_2).l(j5.m_2.a)
            1 -> return (a(receiver as x_2, completion as n5.d_2) as f_2).l(j5.m_2.a)
            2 -> return (a(receiver as y_2, completion as n5.d_2) as f_2).l(j5.m_2.a)
            3 -> return (a(receiver as y_2, completion as n5.d_2) as f_2).l(j5.m_2.a)
            4 -> return (a(receiver as x_2, completion as n5.d_2) as f_2).l(j5.m_2.a)
            5 -> return (a(receiver as x_2, completion as n5.d_2) as f_2).l(j5.m_2.a)
            6 -> return (a(receiver as x_2, completion as n5.d_2) as f_2).l(j5.m_2.a)
            7 -> return (a(receiver as x_2, completion as n5.d_2) as f_2).l(j5.m_2.a)
            8 -> return (a(receiver as x_2, completion as n5.d_2) as f_2).l(j5.m_2.a)
            // Unlike the other branches, variant 9 discards l's result and returns the unit value
            // itself.
            9 -> {
                val task = a(receiver as x_2, completion as n5.d_2) as f_2
                val done = j5.m_2.a
                task.l(done)
                return done
            }
            10 -> return (a(receiver as x_2, completion as n5.d_2) as f_2).l(j5.m_2.a)
            11 -> return (a(receiver as q0_2, completion as n5.d_2) as f_2).l(j5.m_2.a)
            12 -> return (a(receiver as x_2, completion as n5.d_2) as f_2).l(j5.m_2.a)
            13 -> return (a(receiver as f1_2, completion as n5.d_2) as f_2).l(j5.m_2.a)
            14 -> return (a(receiver as q0_2, completion as n5.d_2) as f_2).l(j5.m_2.a)
            15 -> return (a(receiver as x_2, completion as n5.d_2) as f_2).l(j5.m_2.a)
            else -> return (a(receiver as x_2, completion as n5.d_2) as f_2).l(j5.m_2.a)
        }
    }

    /**
     * Each body passes the incoming value through a.a_2.L before doing anything else, both on the
     * first run and on a resume. Each body then returns either COROUTINE_SUSPENDED or the unit
     * value.
     */
    override fun l(value: Any?): Any? {
        when (variant) {
            0 -> {
                // Starts as the unit value; it is replaced by the suspended marker only when the
                // continuation below reports that it suspended.
                var returned: Any? = j5.m_2.a
                val node = first as i_2
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(value)
                } else {
                    a.a_2.L(value)
                    val responder: w.i_2 = node.r
                    val coordinates = second as g1_2
                    val provider = third as w5.a_2
                    // c() is called again at each later use, here, at the second check and on
                    // every queued request during the scan. Bounds are therefore recomputed each
                    // time rather than cached.
                    val boundsProvider = e_2(node, coordinates, provider)
                    label = 1
                    // When the bounds are null, or responder.B0 accepts them with responder.y, the
                    // body finishes at once without queuing anything.
                    val bounds = boundsProvider.c() as i1.d_2?
                    val outcome: Any?
                    if (bounds != null && !responder.B0(bounds, responder.y)) {
                        // t() is called on the continuation before the request that wraps it is
                        // put in the queue; its s() result later decides whether this call
                        // suspends.
                        val continuation = g6.g_2(1, z5.a_2.v(this))
                        continuation.t()
                        val request = w.h_2(boundsProvider, continuation)
                        val queue: a0.j_2 = responder.u
                        val requests: s0.d_2 = queue.a
                        val requestBounds = boundsProvider.c() as i1.d_2?
                        if (requestBounds == null) {
                            // The bounds are read a second time; if they are now null, the
                            // continuation is resumed right away with the unit value and nothing
                            // is queued.
                            continuation.o(returned)
                        } else {
                            // An a1_2 object built from the queue and the request is attached to
                            // the continuation before the request is inserted.
                            continuation.v(a1_2(queue, 5, request))
                            // Scan the queued requests from the back to find where this one goes
                            var index = c6.d_2(0, requests.g - 1, 1).f
                            // The labelled do/while(false) runs once; break@inserted jumps past
                            // the fallback insertion at the front once the request has been
                            // placed.
                            inserted@ do {
                                if (index >= 0) {
                                    while (true) {
                                        // A queued request whose bounds now compute to null is
                                        // skipped: it is neither compared with nor cancelled.
                                        val queuedBounds = (requests.e[index] as w.h_2).a.c() as i1.d_2?
                                        if (queuedBounds != null) {
                                            val combined: i1.d_2 = requestBounds.e(queuedBounds)
                                            // For example, with three queued requests scanned at
                                            // index 2 and then 1, if combining with the entry at
                                            // index 1 yields requestBounds itself, the new request
                                            // is inserted at position 2, after that entry.
                                            if (combined == requestBounds) {
                                                requests.a(index + 1, request)
                                                break@inserted
                                            }
                                            // When the combined value equals neither bounds, every
                                            // request from the end of the queue down to index
                                            // inclusive is completed with the interruption, and
                                            // the scan then continues toward index 0.
                                            if (combined != queuedBounds) {
                                                val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var other = requests.g - 1
                                                if (other >= index) {
                                                    while (true) {
                                                        (requests.e[other] as w.h_2).b.r(interruption)
                                                        if (other == index) {
                                                            break
                                                        }
                                                        other--
                                                    }
                                                }
                                            }
                                        }
                                        // After index 0 has been checked without an insertion, the
                                        // loop exits and the request is placed at the front.
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when the scan finishes without hitting the break,
                                // so the new request becomes the first entry.
                                requests.a(0, request)
                            } while (false)
                            // C0 is called only while responder.z is false.
                            if (!responder.z) {
                                responder.C0()
                            }
                        }
                        // Any result other than the suspended marker is replaced by the unit
                        // value, so this body completes with unit unless it suspends.
                        var suspendResult: Any? = continuation.s()
                        if (suspendResult !== suspended) {
                            suspendResult = returned
                        }
                        outcome = suspendResult
                    } else {
                        outcome = returned
                    }
                    if (outcome === suspended) {
                        returned = suspended
                    }
                }
                return returned
            }
            // Consumes a channel element by element until iteration ends. It closes the channel
            // with c(null) on normal end, or with a cancellation cause on any failure.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                var hasNext: Any? = value
                val channel: t_2
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the channel and iterator come back from first and second, where
                    // they were stored before the suspension.
                    channel = first as t_2
                } else {
                    a.a_2.L(value)
                    channel = third as i6.d_2
                }
                try {
                    val iterator: i6.a_2
                    if (step != 0) {
                        iterator = second as i6.a_2
                        a.a_2.L(value)
                    } else {
                        iterator = i6.a_2(channel as i6.d_2)
                        first = channel
                        second = iterator
                        label = 1
                        // The first call to b may suspend; if it does, first and second already
                        // hold the channel and iterator.
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // c() is called only to advance; each element's value is not used. Each
                    // element only triggers the check below.
                    while (hasNext as Boolean) {
                        iterator.c()
                        val pendingFlag: AtomicBoolean = v1_2.b
                        var changed = false
                        // The flag is cleared before the check, so it stays false afterwards
                        // unless something else sets it again.
                        pendingFlag.set(false)
                        // The lock only guards reading the current a1.o_2.i state and testing its
                        // h field; a null field or a false h() leaves changed false.
                        synchronized(a1.o_2.b) {
                            val modified: d0_2? = (a1.o_2.i.get() as a1.b_2).h
                            if (modified != null && modified.h()) {
                                changed = true
                            }
                        }
                        // a1.o_2.a() runs after the synchronized block has been left, so it is not
                        // called while a1.o_2.b is held.
                        if (changed) {
                            a1.o_2.a()
                        }
                        // The channel and iterator are saved again before each suspending b call,
                        // because locals do not survive a return of the suspended marker.
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A non-cancellation failure is wrapped in a CancellationException whose cause
                    // is the original throwable. The channel is closed with that wrapper, and the
                    // original throwable is rethrown.
                    var cause = e as? CancellationException
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    channel.c(cause)
                    throw e
                }
                // Reached only after b reports no further elements.
                channel.c(null)
                return j5.m_2.a
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(value)
                } else {
                    a.a_2.L(value)
                    val scope = first as y_2
                    val state = second as j1_2
                    val target = third as k0
                    // Builds an n0_2 block from the receiver and both captured values and suspends
                    // in z_2.d until that call completes.
                    val block = n0_2(scope, state, target, null)
                    label = 1
                    if (z_2.d(block, this) === suspended) {
                        return suspended
                    }
                }
                return j5.m_2.a
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(value)
                } else {
                    a.a_2.L(value)
                    val scope = first as y_2
                    // Looks up the w field of a2.f_2.v for the receiver and wraps it in w0_2
                    // before handing it, with the captured owner and state, to f0.a_2.
                    val configuration: v2_2 = a2.f_2.v(scope).w
                    val wrapper = w0_2(configuration)
                    val owner = second as i0_2
                    val state = third as j1_2
                    val block = f0.a_2(owner, wrapper, state, null)
                    label = 1
                    if (w.i0_2.b(scope, block, this) === suspended) {
                        return suspended
                    }
                }
                return j5.m_2.a
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(value)
                } else {
                    a.a_2.L(value)
                    val scope = first as x_2
                    val state = second as z1_2
                    // Builds the flow from the captured z1_2 state: i0.z_2 wraps the state, l3_2
                    // produces from it and j6.t_2 turns that into a flow. The flow is then
                    // collected into a b0_2 built with mode 0.
                    val reader = i0.z_2(state, 1)
                    val producer = l3_2(reader, null)
                    val flow = j6.t_2(producer)
                    val target = third as t.c_2
                    val collector = b0_2(target, 0, scope)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return j5.m_2.a
            }
            5 -> {
                var returned: Any? = j5.m_2.a
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(value)
                } else {
                    a.a_2.L(value)
                    val scope = first as x_2
                    val collector = second as j6.g_2
                    val channelFlow = third as k6.e_2
                    val context: n5.i_2 = channelFlow.e
                    val capacity = channelFlow.f
                    // A capacity of -3 is passed on as -2, and any other capacity passes through
                    // unchanged; for example 5 stays 5.
                    val bufferCapacity = if (capacity == -3) -2 else capacity
                    val overflow = channelFlow.g
                    val block = g_2(channelFlow, null, 14)
                    // The channel's buffer uses the adjusted capacity and the flow's overflow
                    // setting; the producer below writes into it.
                    val channel: i6.d_2 = x6.l_2.a(bufferCapacity, overflow, 4)
                    val combined: n5.i_2 = z_2.g(scope.g(), context, true)
                    val dispatcher: n6.d_2 = f0_2.a
                    // The dispatcher f0_2.a is added only when the combined context is not already
                    // it and has no element under ContinuationInterceptor.Key.
                    val producerContext: n5.i_2 =
                        if (combined !== dispatcher && combined.v(ContinuationInterceptor.Key) == null) combined.d(dispatcher) else combined
                    val producer = i6.q_2(producerContext, channel)
                    // The producer is started with block before collection begins, so the
                    // collector reads from a channel that is already being filled.
                    producer.f0(3, producer, block)
                    label = 1
                    val emitted = j6.x_2.d(collector, producer, true, this)
                    // Returns the suspended marker only if emitting suspended; otherwise this body
                    // completes with the unit value.
                    if ((if (emitted !== suspended) returned else emitted) === suspended) {
                        returned = suspended
                    }
                }
                return returned
            }
            // Awaits the captured job. Removing the interaction from owner.B and calling
            // a2.f_2.n(owner) happens once the job completes or throws, on both the first run and
            // a resume, but not while it is still suspended.
            6 -> {
                val interaction = third as o_2
                val owner = second as l0.c_2
                val interactions: a0_2 = owner.B
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        a.a_2.L(value)
                    } catch (e: Throwable) {
                        interactions.g(interaction)
                        a2.f_2.n(owner)
                        throw e
                    }
                } else {
                    a.a_2.L(value)
                    try {
                        val job = first as l0.j_2
                        label = 1
                        if (job.a(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        interactions.g(interaction)
                        a2.f_2.n(owner)
                        throw e
                    }
                }
                interactions.g(interaction)
                a2.f_2.n(owner)
                return j5.m_2.a
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(value)
                } else {
                    a.a_2.L(value)
                    val scope = first as x_2
                    // The flow comes from a() on the captured l_2 and is collected into a b0_2
                    // built with mode 3 and the receiver.
                    val flow: j6.f_2 = (second as l_2).a()
                    val target = third as l0.a_2
                    val collector = b0_2(target, 3, scope)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return j5.m_2.a
            }
            8 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(value)
                    outcome = j5.m_2.a
                } else {
                    a.a_2.L(value)
                    val scope = first as x_2
                    val owner = second as q0.j1_2
                    val target = third as o0_2
                    label = 1
                    // The value returned by owner.g is not checked: the first run reports the
                    // suspended marker, and the resume path returns the unit value.
                    owner.g(scope, target, this)
                }
                return outcome
            }
            9 -> {
                val step = label
                if (step == 0) {
                    a.a_2.L(value)
                    first = second as s4.i_2
                    label = 1
                    throw IllegalStateException("Not implemented")
                }
                if (step != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val pending = first as s4.i_2
                a.a_2.L(value)
                pending.e.i(value)
                return j5.m_2.a
            }
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(value)
                } else {
                    a.a_2.L(value)
                    val source = first as m_2
                    val interaction = second as k_2
                    label = 1
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // The handle is called only after source.b finishes normally; if it throws,
                // handle.a() is skipped.
                val handle = third as g0_2?
                if (handle != null) {
                    handle.a()
                }
                return j5.m_2.a
            }
            11 -> {
                // The in-progress flag of the captured w.m_2 is true only while block.h runs. It
                // is reset to false on normal completion and on any throwable, whether from the
                // first run or from a resume.
                val inProgress: z0_2 = (second as w.m_2).d
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        a.a_2.L(value)
                    } catch (e: Throwable) {
                        inProgress.value = false
                        throw e
                    }
                } else {
                    a.a_2.L(value)
                    val scope = first as q0_2
                    inProgress.value = true
                    try {
                        val block = third as w5.e_2
                        label = 1
                        if (block.h(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        inProgress.value = false
                        throw e
                    }
                }
                inProgress.value = false
                return j5.m_2.a
            }
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(value)
                } else {
                    a.a_2.L(value)
                    val scrollable = first as w.m_2
                    val mutex: v0_2 = scrollable.c
                    val scope: w.l_2 = scrollable.b
                    val priority = second as s0_2
                    val block = third as w5.e_2
                    // A variant-11 instance with no completion is passed to u0_2 as the body.
                    // Through a, each invocation of it gets a fresh copy holding its own receiver.
                    val body = f_2(scrollable, block, null, 11)
                    label = 1
                    // u0_2 receives the priority, the scrollable's mutex, the body and its scope.
                    // z_2.d suspends until that call finishes.
                    if (z_2.d(u0_2(priority, mutex, body, scope, null), this) === suspended) {
                        return suspended
                    }
                }
                return j5.m_2.a
            }
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(value)
                } else {
                    a.a_2.L(value)
                    val scope = first as f1_2
                    val target = second as e0_2
                    val owner = third as h1_2
                    // The handler given to target.h is an a1_2 built from the receiver with mode 7
                    // and the owner.
                    val handler = a1_2(scope, 7, owner)
                    label = 1
                    if (target.h(handler, this) === suspended) {
                        return suspended
                    }
                }
                return j5.m_2.a
            }
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(value)
                } else {
                    a.a_2.L(value)
                    val scope = first as q0_2
                    val owner = second as h1_2
                    // owner.h is set to the receiver before the block runs and is not cleared
                    // afterwards, so it keeps the most recent receiver.
                    owner.h = scope
                    val block = third as w5.e_2
                    val inner: f1_2 = owner.i
                    label = 1
                    // The block runs with owner.i as its receiver, not with the receiver passed to
                    // h.
                    if (block.h(inner, this) === suspended) {
                        return suspended
                    }
                }
                return j5.m_2.a
            }
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(value)
                } else {
                    a.a_2.L(value)
                    val block = first as w5.f_2
                    val receiver = second as m0_2
                    // The c field of the captured q_2 is converted by i1.c_2 before it reaches the
                    // block, together with the captured receiver.
                    val position = (third as q_2).c
                    val offset = i1.c_2(position)
                    label = 1
                    if (block.g(receiver, offset, this) === suspended) {
                        return suspended
                    }
                }
                return j5.m_2.a
            }
            else -> {
                val spec = second as b5.o_2
                val suspended = COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.L(value)
                } else {
                    a.a_2.L(value)
                    val tracker = first as s.h_2
                    // Only controllers in tracker.f whose b(spec) returns true are kept; with no
                    // matches, the flow array built below is empty.
                    val controllers = tracker.f as List<*>
                    val matching = ArrayList<Any?>()
                    for (controller in controllers) {
                        if ((controller as y4.c_2).b(spec)) {
                            matching.add(controller)
                        }
                    }
                    val flows = ArrayList<Any?>(n_2.o0(matching, 10))
                    val count = matching.size
                    var index = 0
                    while (index < count) {
                        val item = matching[index]
                        index++
                        val controller = item as y4.c_2
                        // Each matching controller becomes a j6.c_2 flow over a g_2 block in
                        // context n5.j_2.e, with the arguments -2 and 1.
                        val block = g_2(controller, null, 27)
                        val context = n5.j_2.e
                        flows.add(j6.c_2(block, context, -2, 1))
                    }
                    @Suppress("UNCHECKED_CAST")
                    val flowArray = (k5.l_2.J0(flows) as Collection<j6.f_2>).toTypedArray()
                    // The per-controller flows are merged into one flow, which is collected into a
                    // b0_2 built with mode 7 and spec.
                    val merged: j6.f_2 = j6.x_2.c(j6.t_2(flowArray))
                    val target = third as x4.e_2
                    val collector = b0_2(target, 7, spec)
                    label = 1
                    if (merged.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return j5.m_2.a
            }
        }
    }

    /**
     * Builds variant 1 with only the channel; l fills first and second while iterating.
     */
    constructor(channel: i6.d_2, completion: n5.d_2?) : super(2, completion) {
        variant = 1
        third = channel
    }

    /**
     * General constructor used by a for variants whose first value is captured rather than taken
     * from the receiver.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: n5.d_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Leaves first null; a assigns the receiver to it right after construction for the variants
     * that use one.
     */
    constructor(second: Any?, third: Any?, completion: n5.d_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.second = second
        this.third = third
    }

    /**
     * Always builds variant 14; first stays null until a stores the receiver there.
     */
    constructor(owner: h1_2, block: w5.e_2, completion: n5.d_2?) : super(2, completion) {
        variant = 14
        second = owner
        third = block
    }

    /**
     * Always builds variant 15, capturing the block, its receiver and the position source.
     */
    constructor(block: w5.f_2, receiver: m0_2, position: q_2, completion: n5.d_2?) : super(2, completion) {
        variant = 15
        first = block
        second = receiver
        third = position
    }
}
