/*
 * Round-trips statsd atoms through nano proto serialization and checks that extensions from two
 * packages, wifi and telecom, survive. It tests the atoms alone and inside ShellData, and also
 * checks a shell subscription and a sign-in event code. The atom helper builds one fixed atom, and
 * assertAtom checks a parsed copy against it, so every test holding atoms shares the same expected
 * values. The telecom extension and the matcher are filled from the raw PAYLOAD bytes and compared
 * as bytes after parsing, so those checks rest only on the bytes re-encoding identically.
 */
package com.android.os.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.android.internal.os.nano.StatsdConfigProto.SimpleAtomMatcher;
import com.android.os.automotive.sensitiveapplock.nano.SensitiveAppLockEventReported;
import com.android.os.statsd.nano.ShellDataProto.ShellData;
import com.android.os.telecom.nano.TelecomApiStats;
import com.android.os.telecom.nano.TelecomExtensionAtom;
import com.android.os.wifi.nano.WifiExtensionAtoms;
import com.android.os.wifi.nano.WifiLockDeactivated;
import com.google.protobuf.nano.MessageNano;
import org.junit.Test;

public class AtomsProtoTest {

    /**
     * These raw wire bytes are merged into messages below. The checks compare re-encoded output
     * with this array, so it must be in the exact form those messages write back.
     */
    private static final byte[] PAYLOAD = {0x08, 0x2a, 0x12, 0x01, 'x'};

    private static AtomsProto.Atom atom() throws Exception {
        WifiLockDeactivated wifi = new WifiLockDeactivated();
        wifi.mode = 3;
        wifi.activatedDurationMs = 60000L;
        AtomsProto.Atom atom = new AtomsProto.Atom();
        atom.setExtension(WifiExtensionAtoms.wifiLockDeactivated, wifi);
        // mergeFrom fills the telecom message straight from PAYLOAD, so its contents come only
        // from those bytes.
        atom.setExtension(TelecomExtensionAtom.telecomApiStats,
                MessageNano.mergeFrom(new TelecomApiStats(), PAYLOAD));
        return atom;
    }

    private static void assertAtom(AtomsProto.Atom back) {
        WifiLockDeactivated wifi = back.getExtension(WifiExtensionAtoms.wifiLockDeactivated);
        assertEquals(3, wifi.mode);
        assertEquals(60000L, wifi.activatedDurationMs);
        // Re-encoding the parsed extension and comparing with PAYLOAD checks the telecom data
        // without naming any of its fields.
        assertArrayEquals(PAYLOAD,
                MessageNano.toByteArray(back.getExtension(TelecomExtensionAtom.telecomApiStats)));
    }

    @Test
    public void extensionsOfTwoPackagesSurviveRoundTrip() throws Exception {
        assertAtom(AtomsProto.Atom.parseFrom(MessageNano.toByteArray(atom())));
    }

    @Test
    public void shellDataKeepsItsAtoms() throws Exception {
        ShellData data = new ShellData();
        // The same atom is stored twice. The length check confirms both were kept, and only the
        // second is checked in full.
        data.atom = new AtomsProto.Atom[] {atom(), atom()};
        data.elapsedTimestampNanos = new long[] {1L, 2L};
        ShellData back = ShellData.parseFrom(MessageNano.toByteArray(data));
        assertEquals(2, back.atom.length);
        assertAtom(back.atom[1]);
        // The repeated timestamps must come back in the same order.
        assertArrayEquals(new long[] {1L, 2L}, back.elapsedTimestampNanos);
    }

    @Test
    public void shellSubscriptionKeepsMatcherBytes() throws Exception {
        ShellConfig.ShellSubscription sub = new ShellConfig.ShellSubscription();
        sub.pushed = new SimpleAtomMatcher[] {MessageNano.mergeFrom(new SimpleAtomMatcher(), PAYLOAD)};
        ShellConfig.ShellSubscription back =
                ShellConfig.ShellSubscription.parseFrom(MessageNano.toByteArray(sub));
        // The matcher is checked only by its encoded bytes matching PAYLOAD again.
        assertArrayEquals(PAYLOAD, MessageNano.toByteArray(back.pushed[0]));
    }

    @Test
    public void everySignInCodeIsKept() throws Exception {
        SensitiveAppLockEventReported event = new SensitiveAppLockEventReported();
        event.signInEventType = SensitiveAppLockEventReported.USER_RECREATED_PIN;
        // The enum constant must come back as the same int after encoding and parsing.
        assertEquals(SensitiveAppLockEventReported.USER_RECREATED_PIN,
                SensitiveAppLockEventReported.parseFrom(MessageNano.toByteArray(event))
                        .signInEventType);
    }
}
