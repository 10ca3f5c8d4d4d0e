package D7

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

/** The real launched and made jobs under their R8 names (A0_2, B0_2), passing every call on. */
class LaunchedJob(job: Job) : A0_2, Job by job

class MadeJob(job: CompletableJob) : B0_2, CompletableJob by job
