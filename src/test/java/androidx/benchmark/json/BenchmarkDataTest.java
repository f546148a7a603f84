/*
 * Checks a Moshi JSON adapter for BenchmarkData by writing one fixed object to JSON and reading it
 * back. The object has a context, build info and a single test result with single and sampled
 * metrics and a profiler output. Both tests share the adapter and the fixture. The second test
 * edits the JSON text by plain string replacement, so it depends on the exact key text and
 * separators that toJson writes.
 */
package androidx.benchmark.json;

import static java.util.Collections.emptyMap;
import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import java.util.List;
import org.junit.Test;

public class BenchmarkDataTest {
    private final JsonAdapter<BenchmarkData> adapter = new Moshi.Builder().build().adapter(BenchmarkData.class);

    private final BenchmarkData data = new BenchmarkData(
            new BenchmarkData.Context(
                    new BenchmarkData.Context.Build("b", "d", "f", "i", "m", "t",
                            new BenchmarkData.Context.Build.Version("REL", 35)),
                    8, true, 2_000_000_000L, 8L << 30, false, 350_000_000L, "V", "speed", emptyMap()),
            List.of(new BenchmarkData.TestResult("scroll", singletonMap("a", "1"), "C", 42L,
                    singletonMap("timeNs", new BenchmarkData.TestResult.SingleMetricResult(
                            1, 3, 2, 0.5, List.of(1.0, 2.0, 3.0))),
                    singletonMap("frameNs", new BenchmarkData.TestResult.SampledMetricResult(
                            1, 2, 3, 4, List.of(List.of(1.0, 4.0)))),
                    1, null, 0L,
                    List.of(new BenchmarkData.TestResult.ProfilerOutput(
                            BenchmarkData.TestResult.ProfilerOutput.Type.Trace, "l", "f.trace")))));

    @Test
    public void jsonReadsBackEqual() throws Exception {
        // Equality after the round trip depends on BenchmarkData comparing all nested values, down
        // to the lists of doubles.
        assertEquals(data, adapter.fromJson(adapter.toJson(data)));
    }

    @Test
    public void absentPayloadIsEmptyButAbsentRequiredFieldIsRefused() throws Exception {
        String json = adapter.toJson(data);
        // With the empty payload entry cut out, the read must still equal the fixture, so an
        // absent payload comes back empty rather than failing.
        assertEquals(data, adapter.fromJson(json.replace(",\"payload\":{}", "")));
        // Cutting out the core count, 8 in the fixture, must make the read throw, so that field is
        // required.
        assertThrows(JsonDataException.class,
                () -> adapter.fromJson(json.replace("\"cpuCoreCount\":8,", "")));
    }
}
