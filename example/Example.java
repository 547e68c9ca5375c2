/*
 * Prints every refusal message for each bill number given on the command line.
 */
import kd.tmc.fl.mservice.resource.FlMseResourceEnum;

public class Example {

    public static void main(String[] args) {
        for (String billno : args) {
            for (FlMseResourceEnum e : FlMseResourceEnum.values()) {
                System.out.println(e.loadKDString(billno));
            }
        }
    }
}
