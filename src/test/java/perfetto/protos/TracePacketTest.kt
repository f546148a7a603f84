package perfetto.protos

import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.assertEquals
import org.junit.Test

class TracePacketTest {
    @Test
    fun oneOfMemberSurvivesRoundTrip() {
        val p = TracePacket(timestamp = 42, compressed_packets = "zz".encodeUtf8(), trusted_packet_sequence_id = 3)
        assertEquals(p, TracePacket.ADAPTER.decode(TracePacket.ADAPTER.encode(p)))
    }

    @Test(expected = IllegalArgumentException::class)
    fun twoOneOfMembersAreRefused() {
        TracePacket(track_event = TrackEvent(), compressed_packets = "zz".encodeUtf8())
    }
}
