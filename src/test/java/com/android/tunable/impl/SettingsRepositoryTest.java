/*
 * Runs SettingsRepository under Robolectric against the global settings table. A tunable is stored
 * there under the key tunable_ plus its id, as a URL-safe Base64 TunableValue proto whose data
 * holds a StringValue. store writes such an entry. tunable builds a new repository with an
 * unconfined coroutine scope and a main-looper handler, then asks it for a tunable with the
 * default d. One test checks that a stored value is read, and that a later write is seen once the
 * main looper is run. The other checks that, with nothing stored, the default is both returned and
 * written back in the same encoding.
 */
package com.android.tunable.impl;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import org.robolectric.RuntimeEnvironment;
import com.android.tunable.TunableValue;
import com.android.tunable.proto.TunableVersion;
import com.google.protobuf.Any;
import com.google.protobuf.StringValue;
import java.util.Base64;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = context.getContentResolver();

    private TunableValue<StringValue> tunable(String id) {
        // Each call makes a new repository, so a test sees only what is in settings at that
        // moment.
        SettingsRepository repository = new SettingsRepository(context,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                new Handler(Looper.getMainLooper()));
        return repository.getTunable(StaticRepositoryTest.definition(id, "d"));
    }

    private void store(String id, String value) {
        byte[] bytes = com.android.tunable.proto.TunableValue.newBuilder()
                .setVersion(TunableVersion.getDefaultInstance())
                .setData(Any.newBuilder().setValue(StringValue.of(value).toByteString()).build())
                .build().toByteArray();
        Settings.Global.putString(resolver, "tunable_" + id,
                Base64.getUrlEncoder().encodeToString(bytes));
    }

    @Test
    public void readsTheStoredValueAndFollowsChanges() {
        store("x", "stored");
        TunableValue<StringValue> tunable = tunable("x");
        assertEquals("stored", tunable.getValue().getValue());

        store("x", "changed");
        // The main looper is run until idle before the second read, so work posted to the handler
        // given to the repository can run first.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("changed", tunable.getValue().getValue());
    }

    @Test
    public void writesTheDefaultBackWhenNothingIsStored() throws Exception {
        assertEquals("d", tunable("y").getValue().getValue());
        // The entry is read with the URL-safe decoder, the counterpart of the encoder that store
        // uses.
        byte[] stored = Base64.getUrlDecoder().decode(Settings.Global.getString(resolver, "tunable_y"));
        assertEquals(StringValue.of("d").toByteString(),
                com.android.tunable.proto.TunableValue.parseFrom(stored).getData().getValue());
    }
}
