import zallador.Enum.StatusCode;

/**
 * A caller's use of zallador.Enum: prints the StatusCode of each wire number given as an argument.
 */
public class StatusCodes {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException here and ends the run.
            int number = Integer.parseInt(arg);
            StatusCode code = StatusCode.forNumber(number);
            // forNumber gives null, not UNRECOGNIZED, for a number no constant carries.
            if (code == null) {
                System.out.println(number + " is no StatusCode");
            } else {
                System.out.println(code + " " + code.getNumber() + " "
                        + code.getValueDescriptor().getFullName());
            }
        }
    }
}
