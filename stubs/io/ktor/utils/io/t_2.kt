// Stands for io.ktor.utils.io.ChannelJob (shrunk name; private in ktor): a WriterJob that is the launched job and
// holds its channel.
package io.ktor.utils.io

import kotlinx.coroutines.Job

class t_2(job: Job, override val channel: ByteChannel) : WriterJob, Job by job
