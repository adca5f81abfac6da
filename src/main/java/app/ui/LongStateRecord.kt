/*
 * Snapshot state record holding one Long: create copies this record's value into a new record, and
 * assign copies in another record's value.
 */
package app.ui

import androidx.compose.runtime.snapshots.StateRecord

class LongStateRecord(
    var value: Long
) : StateRecord() {
    override fun assign(value: StateRecord) {
        // The other record must also be a LongStateRecord, or the cast throws ClassCastException.
        val other = value as LongStateRecord
        this.value = other.value
    }

    override fun create(): StateRecord {
        return LongStateRecord(value = this.value)
    }
}
