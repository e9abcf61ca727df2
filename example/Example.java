/*
 * Encodes the first command-line argument with two CCode settings and prints each result beside
 * its decoding.
 */
import com.melnetia.ccode.CCode;

public class Example {
	public static void main(String[] args) {
		for (CCode c : new CCode[] { new CCode(CCode.LINEAR, 2), new CCode(CCode.PROGRESSIVE) }) {
			// Needs at least one argument, or args[0] throws.
			String out = c.enCrype(args[0]);
			System.out.println(out + " -> " + c.unCrype(out));
		}
	}
}
