/*
 * Tests the AndroidCpuMetric message in two ways. Encoding and then decoding must return an equal
 * message, including nested fields, repeated fields and unknown bytes. Redact must strip the
 * unknown fields from both the outer message and the nested Process.
 */
package perfetto.protos

import okio.ByteString.Companion.decodeHex
import org.junit.Assert.assertEquals
import org.junit.Test

class AndroidCpuMetricTest {
    private val unknown = "c03e01".decodeHex() // tag 1000, varint 1

    /**
     * Attaches the same unknown fields to the outer message and to its Process, so both levels are
     * checked.
     */
    private fun metric(unknownFields: okio.ByteString) = AndroidCpuMetric(
        listOf(AndroidCpuMetric.Process(
            name = "app",
            metrics = AndroidCpuMetric.Metrics(mcycles = 7, runtime_ns = -1),
            threads = listOf(AndroidCpuMetric.Thread(name = "main"), AndroidCpuMetric.Thread(name = "bg")),
            core = listOf(AndroidCpuMetric.CoreData(id = 2)),
            unknownFields = unknownFields,
        )),
        unknownFields = unknownFields,
    )

    @Test
    fun roundTripKeepsNestedRepeatedAndUnknownFields() {
        val m = metric(unknown)
        assertEquals(m, AndroidCpuMetric.ADAPTER.decode(AndroidCpuMetric.ADAPTER.encode(m)))
    }

    @Test
    fun redactDropsUnknownFieldsAtEveryLevel() {
        assertEquals(metric(okio.ByteString.EMPTY), AndroidCpuMetric.ADAPTER.redact(metric(unknown)))
    }
}
