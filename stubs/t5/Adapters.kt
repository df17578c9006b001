// Stands for kotlinx.coroutines.Job, CompletableJob and CancellableContinuation (shrunk names x_2, G_2, n0_2, h0_2,
// g_2): the real ones handed on under those types.
package t5

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class JobOf(val real: Job) : G_2, n0_2, Job by real

class CompletableJobOf(val real: CompletableJob) : h0_2, CompletableJob by real

class CancellableContinuationOf(val real: CancellableContinuation<Any?>) : g_2, CancellableContinuation<Any?> by real
