/*
 * Checks that PerfettoNativeLibrary.load() completes without throwing.
 */
package dev.perfetto.sdk;

import org.junit.Test;

public class PerfettoNativeLibraryTest {

    @Test
    public void loadsTheLibraryOfItsPackage() {
        PerfettoNativeLibrary.load();
    }
}
