/*
 * Applies the same round-trip pattern to SecureSettingsProto, covering a top-level setting, a
 * repeated one, and settings inside the nested accessibility and zen groups. Most checks look only
 * at values, but the repeated field is checked by length and by its second element's name, which
 * confirms that order is kept.
 */
package android.providers.settings.nano;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.nano.MessageNano;
import org.junit.Test;

public class SecureSettingsProtoTest {

    private static SettingProto setting(String name, String value) {
        SettingProto s = new SettingProto();
        s.name = name;
        s.value = value;
        return s;
    }

    @Test
    public void settingsAndNestedGroupsSurviveRoundTrip() throws Exception {
        SecureSettingsProto proto = new SecureSettingsProto();
        proto.androidId = setting("android_id", "abc");
        // Two elements, so reading index 1 afterwards shows that the second element kept its
        // position.
        proto.completedCategories = new SettingProto[] {setting("c1", "1"), setting("c2", "2")};
        proto.accessibility = new SecureSettingsProto.Accessibility();
        proto.accessibility.autoclickDelay = setting("autoclick_delay", "600");
        proto.zen = new SecureSettingsProto.Zen();
        proto.zen.duration = setting("zen_duration", "60");

        // Serializes and parses once, and all assertions read the parsed copy.
        SecureSettingsProto back = SecureSettingsProto.parseFrom(MessageNano.toByteArray(proto));

        assertEquals("abc", back.androidId.value);
        assertEquals(2, back.completedCategories.length);
        assertEquals("c2", back.completedCategories[1].name);
        assertEquals("600", back.accessibility.autoclickDelay.value);
        assertEquals("60", back.zen.duration.value);
    }
}
