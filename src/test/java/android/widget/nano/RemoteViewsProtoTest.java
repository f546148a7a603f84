/*
 * Builds a RemoteViewsProto holding one reflection action whose value is a char sequence with a
 * single URL span. It serializes the proto with MessageNano.toByteArray and parses the bytes back.
 * The parsed copy must report the same set case through getActionCase and getReflectionValueCase,
 * each given as the field number of the member that was set, and must keep the nested span data.
 */
package android.widget.nano;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.nano.MessageNano;
import org.junit.Test;

public class RemoteViewsProtoTest {

    @Test
    public void actionCaseAndSpannedTextSurviveRoundTrip() throws Exception {
        RemoteViewsProto.CharSequence.Span span = new RemoteViewsProto.CharSequence.Span();
        // The span covers positions 0 up to 4, the first four characters of the text set below.
        // Only the end and the URL are checked after parsing.
        span.start = 0;
        span.end = 4;
        RemoteViewsProto.CharSequence.Span.Url url = new RemoteViewsProto.CharSequence.Span.Url();
        url.url = "https://example.com";
        span.url = new RemoteViewsProto.CharSequence.Span.Url[] {url};
        RemoteViewsProto.CharSequence text = new RemoteViewsProto.CharSequence();
        text.text = "link here";
        text.spans = new RemoteViewsProto.CharSequence.Span[] {span};
        RemoteViewsProto.ReflectionAction reflection = new RemoteViewsProto.ReflectionAction();
        reflection.viewId = "title";
        reflection.methodName = "setText";
        reflection.setCharSequenceValue(text);
        RemoteViewsProto proto = new RemoteViewsProto();
        proto.actions = new RemoteViewsProto.Action[] {
            new RemoteViewsProto.Action().setReflectionAction(reflection)};

        RemoteViewsProto back = RemoteViewsProto.parseFrom(MessageNano.toByteArray(proto));

        RemoteViewsProto.Action action = back.actions[0];
        // Comparing against the generated field-number constant checks that the choice of member
        // came back, not just its contents.
        assertEquals(RemoteViewsProto.Action.REFLECTION_ACTION_FIELD_NUMBER, action.getActionCase());
        RemoteViewsProto.ReflectionAction r = action.getReflectionAction();
        assertEquals("setText", r.methodName);
        assertEquals(RemoteViewsProto.ReflectionAction.CHAR_SEQUENCE_VALUE_FIELD_NUMBER,
                r.getReflectionValueCase());
        RemoteViewsProto.CharSequence.Span s = r.getCharSequenceValue().spans[0];
        assertEquals("link here", r.getCharSequenceValue().text);
        assertEquals(4, s.end);
        assertEquals("https://example.com", s.url[0].url);
    }
}
