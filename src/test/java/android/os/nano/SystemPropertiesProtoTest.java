/*
 * Two round-trip tests of SystemPropertiesProto through MessageNano. The first sets values at
 * several nesting depths (a repeated Property, ro.build.version, sys.usb) and checks each one
 * after parsing. The second shows that an InitSvc status integer outside its listed constants is
 * read back as STATUS_UNKNOWN, while a listed constant survives.
 */
package android.os.nano;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.nano.MessageNano;
import org.junit.Test;

public class SystemPropertiesProtoTest {

    @Test
    public void nestedPropertiesSurviveRoundTrip() throws Exception {
        SystemPropertiesProto proto = new SystemPropertiesProto();
        SystemPropertiesProto.Property extra = new SystemPropertiesProto.Property();
        extra.name = "debug.x";
        extra.value = "on";
        // A one-element array, so reading index 0 after parsing also shows that the repeated field
        // kept its element.
        proto.extraProperties = new SystemPropertiesProto.Property[] {extra};
        proto.ro = new SystemPropertiesProto.Ro();
        proto.ro.adbSecure = true;
        proto.ro.arch = "arm64";
        proto.ro.build = new SystemPropertiesProto.Ro.Build();
        proto.ro.build.dateUtc = 1700000000L;
        // Version is nested three levels below the root, which tests that deep nesting is kept.
        proto.ro.build.version = new SystemPropertiesProto.Ro.Build.Version();
        proto.ro.build.version.sdk = 35;
        proto.persist = new SystemPropertiesProto.Persist();
        proto.persist.radioMultisimConfig = "dsds";
        proto.sys = new SystemPropertiesProto.Sys();
        proto.sys.bootCompleted = 1;
        proto.sys.usb = new SystemPropertiesProto.Sys.Usb();
        proto.sys.usb.config = "mtp,adb";

        // Serializes and parses in one step, and all assertions read the parsed copy.
        SystemPropertiesProto back = SystemPropertiesProto.parseFrom(MessageNano.toByteArray(proto));

        assertEquals("on", back.extraProperties[0].value);
        assertEquals(true, back.ro.adbSecure);
        assertEquals("arm64", back.ro.arch);
        assertEquals(1700000000L, back.ro.build.dateUtc);
        assertEquals(35, back.ro.build.version.sdk);
        assertEquals("dsds", back.persist.radioMultisimConfig);
        assertEquals(1, back.sys.bootCompleted);
        assertEquals("mtp,adb", back.sys.usb.config);
    }

    @Test
    public void initServiceStatusOutsideItsRangeIsDropped() throws Exception {
        SystemPropertiesProto.InitSvc svc = new SystemPropertiesProto.InitSvc();
        // A listed constant, set alongside the out-of-range value to show that only the latter is
        // lost.
        svc.adbd = SystemPropertiesProto.InitSvc.STATUS_RUNNING;
        // 7 is used as a status the parser will not accept, so after parsing vold is expected to
        // equal STATUS_UNKNOWN instead of 7.
        svc.vold = 7;

        SystemPropertiesProto.InitSvc back =
                SystemPropertiesProto.InitSvc.parseFrom(MessageNano.toByteArray(svc));

        assertEquals(SystemPropertiesProto.InitSvc.STATUS_RUNNING, back.adbd);
        assertEquals(SystemPropertiesProto.InitSvc.STATUS_UNKNOWN, back.vold);
    }
}
