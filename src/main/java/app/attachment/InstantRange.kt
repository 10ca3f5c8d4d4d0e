package app.attachment

import java.time.Instant

/** True when this instant lies in [start, end): from start on, before end. */
fun Instant.isInRange(start: Instant, end: Instant): Boolean = !isBefore(start) && isBefore(end)
