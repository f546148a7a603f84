/*
 * Tests startup metric messages in two ways. A startup holding nested slices, an enum-valued
 * slow-start reason and a repeated field must survive an encode/decode round trip. A message must
 * also keep the list contents it was built with after the caller changes the list passed to its
 * constructor.
 */
package perfetto.protos

import org.junit.Assert.assertEquals
import org.junit.Test

class AndroidStartupMetricTest {
    @Test
    fun startupWithToFirstFrameRoundTrips() {
        val frame = AndroidStartupMetric.ToFirstFrame(
            dur_ns = 5,
            time_activity_manager = AndroidStartupMetric.Slice(dur_ns = 1, dur_ms = 0.5),
            time_gc_total = AndroidStartupMetric.Slice(dur_ns = 7),
        )
        val reason = AndroidStartupMetric.SlowStartReason(
            reason_id = AndroidStartupMetric.SlowStartReason.ReasonId.JIT_ACTIVITY,
            severity = AndroidStartupMetric.SlowStartReason.SeverityLevel.WARNING,
        )
        val m = AndroidStartupMetric(listOf(AndroidStartupMetric.Startup(
            startup_id = 1, package_name = "com.example", to_first_frame = frame,
            slow_start_reason_with_details = listOf(reason),
        )))
        assertEquals(m, AndroidStartupMetric.ADAPTER.decode(AndroidStartupMetric.ADAPTER.encode(m)))
    }

    @Test
    fun messagesKeepTheListsTheyWereBuiltFrom() {
        val packages = mutableListOf(AndroidPackageList.Package(package_name = "a"))
        val list = AndroidPackageList(packages)
        val files = mutableListOf("libfoo.so")
        val startup = AndroidStartupMetric.Startup(dlopen_file = files)
        // Both source lists change after the messages are built, and the asserts below expect the
        // messages to still hold the original contents.
        packages.clear()
        files += "libbar.so"
        assertEquals(listOf(AndroidPackageList.Package(package_name = "a")), list.packages)
        assertEquals(listOf("libfoo.so"), startup.dlopen_file)
    }
}
