/*
 * Accumulates entries as one comma-separated text of "event (message)" items; takeEntries returns
 * that text and clears it, or returns null when it is empty.
 */
package eventlog

open class EventLog {
	private val entries = StringBuilder()

	fun addEntry(event: String, message: String) {
		// Example: two entries give "a (x), b (y)".
		if (entries.isNotEmpty()) {
			entries.append(", ")
		}
		entries.append("$event ($message)")
	}

	fun takeEntries(): String? =
			if (entries.isNotEmpty()) {
				val value = entries.toString()
				entries.clear()
				value
			} else {
				null
			}
}
