/*
 * Schedules background work through AppScheduler on each run.
 */
package app.background

class WorkerStartJob() {
    suspend fun run() {
        AppScheduler.scheduleWork()
    }
}
