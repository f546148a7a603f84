package android.graphics.nano;

import static org.junit.Assert.assertArrayEquals;

import com.google.protobuf.nano.MessageNano;
import org.junit.Test;

public class RectProtoTest {

    @Test
    public void fieldsOfEveryWireTypeKeepTheirBytes() throws Exception {
        byte[] bytes = {
            0x08, (byte) 0x96, 0x01, // 1: varint 150
            0x10, -1, -1, -1, -1, -1, -1, -1, -1, -1, 0x01, // 2: varint -1
            0x1d, 1, 2, 3, 4, // 3: fixed32
            0x21, 1, 2, 3, 4, 5, 6, 7, 8, // 4: fixed64
            0x2a, 0x02, 'a', 'b', // 5: bytes
            0x33, 0x08, 0x01, 0x34, // 6: group holding a varint
        };

        RectProto rect = MessageNano.mergeFrom(new RectProto(), bytes);

        assertArrayEquals(bytes, MessageNano.toByteArray(rect));
    }
}
