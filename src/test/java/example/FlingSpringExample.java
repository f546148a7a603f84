/*
 * Example: builds fling spring parameters from the four numbers given (stiffness, sensitivity,
 * minimum and maximum damping), encodes them, decodes the bytes back and prints both.
 */
package example;

import com.android.compose.gesture.DynamicFlingSpringParameters;

public final class FlingSpringExample {

    public static void main(String[] args) throws Exception {
        // Exactly four numbers are required; any other count prints the usage line and exits with
        // status 2 before anything is parsed.
        if (args.length != 4) {
            System.err.println("usage: FlingSpringExample STIFFNESS SENSITIVITY MIN_DAMPING MAX_DAMPING");
            System.exit(2);
        }
        // A malformed number makes Float.parseFloat throw NumberFormatException out of main.
        DynamicFlingSpringParameters sent =
                DynamicFlingSpringParameters.newBuilder()
                        .setStiffness(Float.parseFloat(args[0]))
                        .setSensitivity(Float.parseFloat(args[1]))
                        .setMinDamping(Float.parseFloat(args[2]))
                        .setMaxDamping(Float.parseFloat(args[3]))
                        .build();
        // Serializing and then parsing straight back lets the two printed lines show whether all
        // four values survive the round trip.
        byte[] bytes = sent.toByteArray();
        DynamicFlingSpringParameters back = DynamicFlingSpringParameters.parseFrom(bytes);
        System.out.println("sent (" + bytes.length + " bytes): " + describe(sent));
        System.out.println("decoded: " + describe(back));
    }

    /**
     * Puts the four fields on one line so the sent and decoded messages can be compared by eye.
     */
    private static String describe(DynamicFlingSpringParameters p) {
        return "stiffness=" + p.getStiffness() + " sensitivity=" + p.getSensitivity()
                + " minDamping=" + p.getMinDamping() + " maxDamping=" + p.getMaxDamping();
    }
}
