/*
 * Checks generated flag classes whose getters return fixed booleans. One test pins the values of
 * several getters. The other walks each class by reflection: checkNames takes each public boolean
 * method and turns its name into snake case. It then requires a FLAG_ constant of that name in
 * upper case whose value is the package name joined to the snake-case name. The counts it returns
 * pin how many such getters each class has.
 */
package com.android.server.am;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class FixedFlagsTest {

    @Test
    public void gettersAnswerTheirValues() {
        assertTrue(Flags.enableZramWriteback());
        assertFalse(Flags.cancelZramWritebackOnUnfreeze());
        assertFalse(Flags.zramWritebackUseAlarmManager());
        assertFalse(Flags.enableProcstateControllerComputation());
        assertTrue(Flags.enableCapabilityControllerComputation());
        assertTrue(com.android.wm.shell.Flags.disableBubbleAnythingDesktopWindowing());
        assertFalse(com.android.wm.shell.Flags.enableBubbleAnything());
        assertFalse(com.android.compose.animation.scene.Flags.cacheElementState());
        assertTrue(com.android.compose.animation.scene.Flags.redesignElementState());
    }

    @Test
    public void eachGetterHasItsFlagName() throws Exception {
        // The counts fail if a getter is added or removed without updating these numbers.
        assertEquals(66, checkNames(Flags.class));
        assertEquals(71, checkNames(com.android.wm.shell.Flags.class));
        assertEquals(2, checkNames(com.android.compose.animation.scene.Flags.class));
        // A literal check of one constant shows the expected form, where a trailing digit gets no
        // underscore.
        assertEquals("com.android.server.am.use_safesetid_uid_policy2",
                Flags.FLAG_USE_SAFESETID_UID_POLICY2);
    }

    /** Checks that each getter's FLAG_ constant is the package plus its name in snake case. */
    private static int checkNames(Class<?> flags) throws Exception {
        int getters = 0;
        for (Method m : flags.getDeclaredMethods()) {
            // Non-public and non-boolean methods are skipped, so only the flag getters are
            // counted.
            if (!Modifier.isPublic(m.getModifiers()) || m.getReturnType() != boolean.class) {
                continue;
            }
            String snake =
                    m.getName().replaceAll("([A-Z])|(?<=[a-z])(?=\\d[a-z])", "_$1").toLowerCase();
            // getField throws if no public FLAG_ constant exists, which fails the test for that
            // getter.
            Field name = flags.getField("FLAG_" + snake.toUpperCase());
            assertEquals(flags.getPackage().getName() + "." + snake, name.get(null));
            getters++;
        }
        return getters;
    }
}
