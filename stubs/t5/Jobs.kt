// Stands for kotlinx.coroutines.Job and CompletableJob (shrunk names x_2, G_2, n0_2, h0_2): the real job under them.
package t5

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class JobOf(val real: Job) : G_2, n0_2, Job by real

class CompletableJobOf(val real: CompletableJob) : h0_2, CompletableJob by real
