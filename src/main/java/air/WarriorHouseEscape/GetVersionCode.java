/*
 * Prints a fixed version string to standard output when run as a program.
 */
package air.WarriorHouseEscape;

public class GetVersionCode {

	public static void main(String[] args) {
		// Changing the reported version means editing this literal.
		System.out.println("1.0.0");
	}

}
