/*
 * Checks that building a TracePacket with two members of one oneof set throws
 * IllegalArgumentException.
 */
package perfetto.protos

import okio.ByteString.Companion.encodeUtf8
import org.junit.Test

class TracePacketTest {
    @Test(expected = IllegalArgumentException::class)
    fun twoOneOfMembersAreRefused() {
        TracePacket(track_event = TrackEvent(), compressed_packets = "zz".encodeUtf8())
    }
}
