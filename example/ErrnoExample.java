/*
 * Prints the numeric Errno code for each constant named on the command line.
 */
import de.ei.jacars.util.Errno;

public class ErrnoExample {

	public static void main(String[] args) {
		for (String name : args) {
			System.out.println(name + " = " + Errno.valueOf(name).getErrno());
		}
	}

}
