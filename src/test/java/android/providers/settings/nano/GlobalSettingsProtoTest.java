/*
 * Round-trips a GlobalSettingsProto through MessageNano and checks the name and value of each
 * SettingProto afterwards. The settings cover a single field, a repeated field, and settings
 * inside the nested airplaneMode and wifi groups. setting builds each name and value pair, and
 * assertSetting checks both parts.
 */
package android.providers.settings.nano;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.nano.MessageNano;
import org.junit.Test;

public class GlobalSettingsProtoTest {

    private static SettingProto setting(String name, String value) {
        SettingProto s = new SettingProto();
        s.name = name;
        s.value = value;
        return s;
    }

    /**
     * Checks both name and value, so a swap between the two strings is caught.
     */
    private static void assertSetting(String name, String value, SettingProto s) {
        assertEquals(name, s.name);
        assertEquals(value, s.value);
    }

    @Test
    public void settingsAndNestedGroupsSurviveRoundTrip() throws Exception {
        GlobalSettingsProto proto = new GlobalSettingsProto();
        proto.adbEnabled = setting("adb_enabled", "1");
        // Two elements with different contents, so the checks below verify both the count and the
        // order after parsing.
        proto.errorLogcatLines = new SettingProto[] {setting("a", "1"), setting("b", "2")};
        proto.airplaneMode = new GlobalSettingsProto.AirplaneMode();
        proto.airplaneMode.radios = setting("airplane_mode_radios", "cell,wifi");
        proto.uwbEnabled = setting("uwb_enabled", "0");
        proto.wifi = new GlobalSettingsProto.Wifi();
        proto.wifi.sleepPolicy = setting("wifi_sleep_policy", "2");

        // The only serialize-and-parse step, and every check reads the parsed copy.
        GlobalSettingsProto back = GlobalSettingsProto.parseFrom(MessageNano.toByteArray(proto));

        assertSetting("adb_enabled", "1", back.adbEnabled);
        assertEquals(2, back.errorLogcatLines.length);
        assertSetting("a", "1", back.errorLogcatLines[0]);
        assertSetting("b", "2", back.errorLogcatLines[1]);
        assertSetting("airplane_mode_radios", "cell,wifi", back.airplaneMode.radios);
        assertSetting("uwb_enabled", "0", back.uwbEnabled);
        assertSetting("wifi_sleep_policy", "2", back.wifi.sleepPolicy);
    }
}
