package app.compose.modifier

import kotlinx.coroutines.Job

/** The live session of SessionCancelCoroutine: the job that runs it and the value block made for it. */
internal class Session(val job: Job, val value: Any?)
