/*
 * Stand-in for a host class the SDK 35 framework jar lacks: reads the flag values of one flag
 * package. load(name) reads the properties file named by the Java system property
 * "aconfig.<name>" (lines "flag_name=true"); it throws IllegalArgumentException when that property
 * is unset and UncheckedIOException when the file cannot be read. A flag the file lacks answers
 * the default passed in.
 */
package android.os.flagging;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.Properties;

public final class AconfigPackage {
    private final Properties mValues;

    private AconfigPackage(Properties values) {
        mValues = values;
    }

    public static AconfigPackage load(String packageName) {
        String path = System.getProperty("aconfig." + packageName);
        if (path == null) {
            throw new IllegalArgumentException("no flag values for package " + packageName);
        }
        Properties values = new Properties();
        try (Reader in = new FileReader(path)) {
            values.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new AconfigPackage(values);
    }

    public boolean getBooleanFlagValue(String flagName, boolean defaultValue) {
        String value = mValues.getProperty(flagName);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }
}
