package app.compose.back

/**
 * Stands for the handler's callback state that PredictiveBackJob reads: when not enabled the job
 * does not run the collector.
 */
internal class BackState(val enabled: Boolean)
