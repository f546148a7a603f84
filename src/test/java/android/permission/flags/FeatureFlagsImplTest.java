/*
 * Robolectric tests, pinned to SDK 35, that call every FeatureFlags getter on FeatureFlagsImpl by
 * reflection and compare each result with an expected value. The flags in ON_FROM_35 are expected
 * on at this SDK without appearing in the values file, and the other flags are set by a file of
 * key=value lines whose path is stored in a system property named after the package. freshCache
 * resets the static boolean fields before each test, and clearReader removes the property after
 * it, so neither test sees the other's state. With no property set, every getter returns false and
 * exactly one error is logged under FeatureFlagsImplExport.
 */
package android.permission.flags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** FeatureFlagsImpl caches in static fields, so each test starts them afresh. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FeatureFlagsImplTest {
    private static final String PACKAGE = "aconfig.android.permission.flags";
    /**
     * Names of the getters expected true at the configured SDK 35 even though the values file
     * never lists them.
     */
    private static final List<String> ON_FROM_35 = Arrays.asList(
            "deviceAwarePermissionApisEnabled", "enhancedConfirmationModeApisEnabled",
            "factoryResetPrepPermissionApis", "getEmergencyRoleHolderApiEnabled",
            "opEnableMobileDataByUser", "retailDemoRoleEnabled",
            "shouldRegisterAttributionSource", "systemServerRoleControllerEnabled",
            "walletRoleEnabled");

    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    @Before
    public void freshCache() throws Exception {
        ShadowLog.clear();
        for (Field f : FeatureFlagsImpl.class.getDeclaredFields()) {
            // Only static boolean fields are reset, so static fields of any other type keep
            // whatever an earlier test left.
            if (f.getType() == boolean.class && Modifier.isStatic(f.getModifiers())) {
                // setAccessible lets reflection write a field regardless of its access modifier.
                f.setAccessible(true);
                f.setBoolean(null, false);
            }
        }
    }

    @After
    public void clearReader() {
        // Removing the property means a test that sets no path, such as the failed-load test,
        // takes the no-reader path whatever order the tests run in.
        System.clearProperty(PACKAGE);
    }

    @Test
    public void flagsComeFromSdkGatesAndTheReader() throws Exception {
        File values = mFolder.newFile();
        // The file uses snake_case keys that correspond to camelCase getters.
        // ppd_manifest_enabled=true makes ppdManifestEnabled true, ppd_purpose_enabled=false
        // leaves ppdPurposeEnabled false, and sync_on_op_noted_api=true makes syncOnOpNotedApi
        // true.
        Files.write(values.toPath(), Arrays.asList("ppd_manifest_enabled=true",
                "ppd_purpose_enabled=false", "sync_on_op_noted_api=true"));
        System.setProperty(PACKAGE, values.getPath());
        FeatureFlags flags = new FeatureFlagsImpl();
        // getMethods on the interface yields every public getter, so each flag is checked, and any
        // getter not named in the expected list must return false.
        for (Method getter : FeatureFlags.class.getMethods()) {
            String name = getter.getName();
            boolean on = ON_FROM_35.contains(name) || name.equals("ppdManifestEnabled")
                    || name.equals("syncOnOpNotedApi");
            assertEquals(name, on, getter.invoke(flags));
        }
    }

    @Test
    public void failedLoadLeavesEveryFlagOffAndIsLogged() throws Exception {
        FeatureFlags flags = new FeatureFlagsImpl();
        for (Method getter : FeatureFlags.class.getMethods()) {
            // invoke returns Object, so the result is cast to Boolean for assertFalse.
            assertFalse(getter.getName(), (Boolean) getter.invoke(flags));
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FeatureFlagsImplExport");
        // Every getter has already been called, so a single error entry shows that the failed load
        // is logged once, not once per flag.
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertTrue(logs.get(0).msg.contains("android.permission.flags"));
    }
}
